/*
 * Block entity that holds a list of nine item stacks and saves and loads it through class_1262. It
 * lets every side reach every slot and accepts any stack at any index, both for insertion and
 * extraction. Opening it builds a class_1707 over this entity, and its client packet comes from
 * class_2622.method_38585.
 */
package net.mcreator.kopermod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.kopermod.init.KoperModFabricModBlockEntities;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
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
import net.minecraft.class_3917;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class CoreBlockEntity extends class_2621 implements class_1278 {
   /**
    * Starts at nine empty slots. method_5439 reports this list's size, so method_5494 hands out
    * indices 0 to 8.
    */
   private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

   public CoreBlockEntity(class_2338 pos, class_2680 state) {
      super(KoperModFabricModBlockEntities.CORE, pos, state);
   }

   @Override
   public void method_11014(class_11368 valueInput) {
      super.method_11014(valueInput);
      // The list is replaced by a fresh empty one before reading, so slots missing from the input
      // come back empty instead of keeping old stacks. When method_54871 returns true, this
      // replacement and the read below are both skipped.
      if (!this.method_54871(valueInput)) {
         this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
      }

      class_1262.method_5429(valueInput, this.stacks);
   }

   @Override
   public void method_11007(class_11372 valueOutput) {
      super.method_11007(valueOutput);
      // The stacks are written only when method_54872 returns false.
      if (!this.method_54872(valueOutput)) {
         class_1262.method_5426(valueOutput, this.stacks);
      }
   }

   public class_2622 getUpdatePacket() {
      return class_2622.method_38585(this);
   }

   public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
      // Returns whatever method_38242 builds from the lookup provider; nothing specific to this
      // class is added.
      return this.method_38242(lookupProvider);
   }

   @Override
   public int method_5439() {
      return this.stacks.size();
   }

   @Override
   public boolean method_5442() {
      // Returns false at the first non-empty stack. An all-empty nine-slot list gives true.
      for (class_1799 itemstack : this.stacks) {
         if (!itemstack.method_7960()) {
            return false;
         }
      }

      return true;
   }

   @Override
   public class_2561 method_17823() {
      return class_2561.method_43470("core");
   }

   @Override
   public class_1703 method_5465(int id, class_1661 player) {
      // A new menu is made on each call with the caller's id and player inventory, and this entity
      // is passed as its backing inventory.
      return new class_1707(class_3917.field_18664, id, player, this, 1);
   }

   @Override
   public class_2561 method_5476() {
      return class_2561.method_43470("Core");
   }

   @Override
   protected class_2371<class_1799> method_11282() {
      return this.stacks;
   }

   @Override
   protected void method_11281(class_2371<class_1799> stacks) {
      // Replaces the list outright. The new list's size then drives method_5439 and method_5494.
      this.stacks = stacks;
   }

   @Override
   public boolean method_5437(int index, class_1799 stack) {
      return true;
   }

   @Override
   public int[] method_5494(class_2350 side) {
      // The side is ignored. Every direction gets every index, 0 to 8 for the nine-slot list.
      return IntStream.range(0, this.method_5439()).toArray();
   }

   @Override
   public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
      // Delegates to method_5437, which accepts anything, so insertion succeeds from any
      // direction, including a null one.
      return this.method_5437(index, itemstack);
   }

   @Override
   public boolean method_5493(int index, class_1799 itemstack, class_2350 direction) {
      return true;
   }
   
   @Override
   public class_2596 method_38235() {
      // The same packet as getUpdatePacket.
      return this.getUpdatePacket();
   }
}
