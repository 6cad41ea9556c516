// Stand-in for Minecraft's PlayerEntity (class_1657): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * A player's state on top of a living entity's: inventory (main hand = selected hotbar slot), item cooldowns,
 * abilities, and the messages the game sent it (kept in order so a run can print them).
 */
public abstract class class_1657 extends class_1309 {
	/** Every message sent to this player (chat and action bar), oldest first. */
	public final List<class_2561> messages = new ArrayList<>();
	private final class_1661 inventory = new class_1661(this);
	private final class_1796 itemCooldownManager = new class_1796();
	private final class_1656 abilities = new class_1656();
	private final com.mojang.authlib.GameProfile gameProfile;
	/** The menu open on this player's screen (null: only its own inventory). */
	public class_1703 field_7512; // currentScreenHandler
	private int syncId;

	protected class_1657(class_1937 world, Object gameProfile) {
		super(class_1299.field_6097, world);
		// The host start passes just a name; a profile is made from it with the offline-mode id.
		this.gameProfile = gameProfile instanceof com.mojang.authlib.GameProfile p ? p
				: new com.mojang.authlib.GameProfile(java.util.UUID.nameUUIDFromBytes(("OfflinePlayer:" + gameProfile).getBytes(java.nio.charset.StandardCharsets.UTF_8)), String.valueOf(gameProfile));
	}

	/** The attributes every player has. */
	public static class_5132.class_5133 method_26956() { // createPlayerAttributes
		return class_1309.method_26827()
				.method_26868(class_5134.field_23721, 1.0)
				.method_26868(class_5134.field_23719, 0.1)
				.method_26867(class_5134.field_23723);
	}

	public class_1661 method_31548() { return inventory; } // getInventory
	public class_1796 method_7357() { return itemCooldownManager; } // getItemCooldownManager
	public class_1656 method_31549() { return abilities; } // getAbilities
	public com.mojang.authlib.GameProfile method_7334() { return gameProfile; } // getGameProfile
	public boolean method_68878() { return abilities.field_7477; } // isCreative

	public void method_7353(class_2561 arg0, boolean arg1) { messages.add(arg0); } // sendMessage

	/** The main hand is the selected hotbar slot; armour and off hand are equipment slots. */
	public class_1799 method_6118(class_1304 arg0) { // getEquippedStack
		return arg0 == class_1304.field_6173 ? inventory.method_7391() : super.method_6118(arg0);
	}
	public void method_5673(class_1304 arg0, class_1799 arg1) { // equipStack
		if (arg0 == class_1304.field_6173)
			inventory.method_5447(inventory.field_7545, arg1);
		else
			super.method_5673(arg0, arg1);
	}

	public void method_5773() { // tick
		super.method_5773();
		itemCooldownManager.method_7903();
	}

	/** tickMovement: the inventory's items tick (updateItems). */
	public void method_6007() {
		super.method_6007();
		inventory.method_7381();
	}

	public class_1542 method_7328(class_1799 arg0, boolean arg1) { // dropItem
		return method_37908() instanceof class_3218 sw ? method_5775(sw, arg0) : null;
	}
	public boolean method_7343(class_2338 arg0, class_2350 arg1, class_1799 arg2) { return true; } // canPlaceOn
	/** closeHandledScreen: the open menu is closed (onClosed) and dropped. */
	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		field_7512 = null;
	}
	/** openHandledScreen: the factory's menu becomes the open one (currentScreenHandler). */
	public java.util.OptionalInt method_17355(class_3908 arg0) {
		if (arg0 == null)
			return java.util.OptionalInt.empty();
		if (field_7512 != null)
			method_7346();
		class_1703 menu = arg0.method_17357(++syncId, inventory, this);
		if (menu == null)
			return java.util.OptionalInt.empty();
		field_7512 = menu;
		return java.util.OptionalInt.of(syncId);
	}
}
