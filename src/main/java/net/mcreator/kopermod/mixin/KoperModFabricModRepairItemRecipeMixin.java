/*
 * Injects code through a Mixin at the start of class_4317's method_8116, so it runs before that
 * method's own body on each call. The injected body receives the same input and registries
 * arguments and gathers stacks from the input into a local list.
 */
package net.mcreator.kopermod.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class KoperModFabricModRepairItemRecipeMixin {
    /**
     * Declaring the callback cancellable lets cir supply a return value that ends the target
     * early.
     */
    @Inject(method = "method_8116(Lnet/minecraft/class_9694;Lnet/minecraft/class_7225$class_7874;)Lnet/minecraft/class_1799;", at = @At("HEAD"), cancellable = true)
    public void assemble(class_9694 inventory, class_7225.class_7874 registries, CallbackInfoReturnable<class_1799> cir) {
        ArrayList<class_1799> list = Lists.<class_1799>newArrayList();
        // Walks each slot index from 0 up to method_59990(), keeping stacks whose method_7960
        // returns false; with three slots where only slot 1 returns true, the list holds slots 0
        // and 2 in that order.
        for (int i = 0; i < inventory.method_59990(); i++) {
            class_1799 itemStack = inventory.method_59984(i);
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }
    }
}
