/*
 * Fires END_PLAYER_TICK for the player once the tick method has finished, so listeners see the
 * state after the tick.
 */
package net.mcreator.kopermod.mixin;

import net.mcreator.kopermod.event.PlayerEvents;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
	@Inject(method = "method_5773()V", at = @At("TAIL"))
	public void tick(CallbackInfo ci) {
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick((class_1657) (Object) this);
	}
}
