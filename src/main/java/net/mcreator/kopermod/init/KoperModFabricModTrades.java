/*
 * Adds one level-1 trade to the mod's shroomer villager profession through Fabric's
 * TradeOfferHelper. The trade is described by a small record that builds a new offer from fixed
 * stacks each time the game asks for one.
 */
package net.mcreator.kopermod.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class KoperModFabricModTrades {
    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("koper_mod_fabric", "custom_wandering_trader_pool");

    public static void registerTrades() {
        // The profession id is parsed from the string koper_mod_fabric:shroomer, which must match
        // the namespace and name registered in KoperModFabricModVillagerProfessions, or the trade
        // goes to no profession.
        TradeOfferHelper.registerVillagerOffers(
                class_5321.method_29179(class_7924.field_41234,
                        class_2960.method_60654("koper_mod_fabric:shroomer")),
                1, // 1 level
                factories -> {
                    // Price: 3 of class_1802.field_8687 with an empty second price, for 3
                    // SHROOMFOOD; up to 10 uses, 5 experience per trade and a price multiplier of
                    // 0.05.
                    factories.add(new BasicTrade(
                            new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(KoperModFabricModItems.SHROOMFOOD, 3), 10, 5, 0.05f
                    ));
                }
        );
    }


    /**
     * Fixed trade data; an empty price2 stack means the offer has no second cost.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @NotNull
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(
                    new class_9306(this.price.method_7909(), this.price.method_7947()),
                    this.price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())),
                    this.offer,
                    this.maxTrades,
                    this.xp,
                    this.priceMult
            );
        }
    }
}
