/*
 * Cancels method_5980 on class_1308 when this instance carries both the combo_active tag and the
 * comboing_by_ tag built from the incoming target's method_5667 string. These are the same tags
 * that ComboStartMessage adds and removes.
 */
package net.mcreator.kopermod.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public abstract class MobEntityMixin {
	@Inject(method = "method_5980(Lnet/minecraft/class_1309;)V", at = @At("HEAD"), cancellable = true)
	public void setTarget(class_1309 target, CallbackInfo ci) {
		// A null argument is never cancelled, which lets ComboStartMessage clear a frozen mob's
		// target.
		if (target != null) {
			class_1308 self = (class_1308) (Object) this;
			//Prevent mobs from targeting players who are comboing them
			if (self.method_5752().contains("combo_active")) {
				String comboTag = "comboing_by_" + target.method_5667().toString();
				if (self.method_5752().contains(comboTag)) {
					ci.cancel();
				}
			}
		}
	}
}
