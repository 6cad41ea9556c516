/*
 * Keeps a nine-entry list of item stacks for a block and reads and writes it through the value
 * input and output hooks. It also opens a MagictableguiMenu over itself. Every slot accepts any
 * stack, every side sees every slot index, and taking items out is always allowed. Both the update
 * packet and the tag from method_16887 are built from this entity.
 */
package net.mcreator.kopermod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.kopermod.init.KoperModFabricModBlockEntities;
import net.mcreator.kopermod.world.inventory.MagictableguiMenu;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class MagictableBlockEntity extends class_2621 implements class_1278 {
	/**
	 * Starts with nine entries, each class_1799.field_8037. method_5439 reports this list's size,
	 * so a list swapped in through method_11281 changes the slot count.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public MagictableBlockEntity(class_2338 position, class_2680 state) {
		super(KoperModFabricModBlockEntities.MAGICTABLE, position, state);
	}

	@Override
	public void method_11014(class_11368 valueInput) {
		super.method_11014(valueInput);

		// When method_54871 returns false, a fresh empty list of the current size replaces the old
		// one. Stacks absent from the input therefore don't linger before the next call fills the
		// list from the input.
		if (!method_54871(valueInput)) {
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		}
		class_1262.method_5429(valueInput, this.stacks);
	}

	@Override
	public void method_11007(class_11372 valueOutput) {
		super.method_11007(valueOutput);
		// Stacks are written only when method_54872 returns false.
		if (!method_54872(valueOutput)) {
			class_1262.method_5426(valueOutput, this.stacks);
		}
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		return this.method_38242(lookupProvider);
	}

	// The inventory size, equal to the number of slots in the stack list.
	@Override
	public int method_5439() {
		return stacks.size();
	}

	// Return true here if all slots are empty
	@Override
	public boolean method_5442() {
		// Returns false at the first non-empty stack, and true only after every entry has been
		// checked.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("magictable");
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new MagictableguiMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Magic Table");
	}

	// getItems
	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Computed from the current size rather than fixed; with nine slots every side gets
		// indices 0 through 8.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
		// Delegates to method_5437, which accepts every index and stack, so insertion from any
		// direction, null included, is allowed.
		return this.method_5437(index, itemstack);
	}

	@Override
	public boolean method_5493(int index, class_1799 itemstack, class_2350 direction) {
		return true;
	}

	@Override
	public class_2596 method_38235() {
		// Reuses getUpdatePacket, which builds its packet from this entity.
		return this.getUpdatePacket();
	}
}
