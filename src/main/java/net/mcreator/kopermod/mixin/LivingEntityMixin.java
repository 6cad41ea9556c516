/*
 * Hooks the start of every hand swing of a living entity, so two weapon items can react before the
 * swing itself runs.
 */
package net.mcreator.kopermod.mixin;

import net.mcreator.kopermod.item.HaosscytheItem;
import net.mcreator.kopermod.item.LongerlongswordItem;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	@Inject(method = "method_6104(Lnet/minecraft/class_1268;)V", at = @At("HEAD"))
	public void swingHand(class_1268 hand, CallbackInfo ci) {
		// The double cast reaches the entity being swung, since this class is merged into
		// class_1309.
		class_1309 self = (class_1309) (Object) this;
		// The stack comes from the hand being swung, so an item in the other hand is never
		// notified.
		class_1799 stack = self.method_5998(hand);
		// The two items that declare onEntitySwing get it on every swing of the hand holding them.
		if (stack.method_7909() instanceof HaosscytheItem item)
			item.onEntitySwing(stack, self, hand);
		else if (stack.method_7909() instanceof LongerlongswordItem item)
			item.onEntitySwing(stack, self, hand);
	}
}
