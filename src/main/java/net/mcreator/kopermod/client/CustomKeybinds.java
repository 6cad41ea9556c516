/*
 * Registers a client-side attack callback that turns a hit with a qualifying main-hand item into a
 * combo minigame. An item qualifies if it carries the coperkum_weapons tag or if its registry id
 * contains one of three substrings, and it must not be on cooldown. When the target is a
 * class_1309, the item gets a 200-tick cooldown, the server is sent ComboStartMessage with the
 * entity id and true, and ComboQTEScreen opens. Every other path returns class_1269.field_5811.
 */
package net.mcreator.kopermod.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.kopermod.client.gui.ComboQTEScreen;
import net.mcreator.kopermod.network.ComboStartMessage;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class CustomKeybinds {

    public static void clientLoad() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Continues only when world.method_8608() is true, and passes the attack through
            // unchanged otherwise.
            if (!world.method_8608()) return class_1269.field_5811;

            class_1799 mainHandItem = player.method_6047();
            if (mainHandItem.method_7960()) return class_1269.field_5811;

            boolean isValidWeapon = false;
            
            // The tag key is rebuilt on every attack, under namespace koper_mod_fabric and path
            // coperkum_weapons.
            class_6862<class_1792> COPERKUM_WEAPONS_TAG = class_6862.method_40092(
                    class_7924.field_41197, 
                    class_2960.method_60655("koper_mod_fabric", "coperkum_weapons")
            );

            if (mainHandItem.method_31573(COPERKUM_WEAPONS_TAG)) {
                isValidWeapon = true;
            } else {
                // Fallback: the full id string is searched, so any namespace counts; for example
                // an id ending in iron_longsword qualifies.
                String itemName = class_7923.field_41178.method_10221(mainHandItem.method_7909()).toString();
                if (itemName.contains("coperkum") || itemName.contains("koperkum") || itemName.contains("longsword")) {
                    isValidWeapon = true;
                }
            }

            if (!isValidWeapon) return class_1269.field_5811;
            if (player.method_7357().method_7904(mainHandItem)) return class_1269.field_5811;

            if (entity instanceof class_1309 livingTarget) {
                // The cooldown is set before the screen opens, so further attacks during those 200
                // ticks stop at the cooldown check above.
                player.method_7357().method_62835(mainHandItem, 200); // 10 секунд = 200 тиков

                ClientPlayNetworking.send(new ComboStartMessage(entity.method_5628(), true));
                class_310.method_1551().method_1507(new ComboQTEScreen(livingTarget));
                return class_1269.field_5812;
            }

            // Non-class_1309 targets pass through without starting a cooldown.
            return class_1269.field_5811;
        });
    }
}
