package net.mcreator.kopermod.mixin;

import net.mcreator.kopermod.event.BlockEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1747.class)
public abstract class BlockItemMixin {
	@Inject(method = "method_7712(Lnet/minecraft/class_1750;)Lnet/minecraft/class_1269;", at = @At("RETURN"), cancellable = true)
	public void place(class_1750 context, CallbackInfoReturnable<class_1269> cir) {
		class_1657 player = context.method_8036();
		class_1937 world = context.method_8045();
		// Only a placement that went through, by a player, on the server.
		if (player == null || world.method_8608() || !cir.getReturnValue().method_23665())
			return;
		class_2338 pos = context.method_8037();
		if (!BlockEvents.BLOCK_PLACE.invoker().onBlockPlace(pos, player, world.method_8320(pos), world.method_8320(pos.method_10093(context.method_8038().method_10153())))) {
			// A refused placement is undone: the block goes (its fluid stays) and the item comes back.
			world.method_22352(pos, false);
			if (!player.method_31549().field_7477)
				context.method_8041().method_7933(1);
			cir.setReturnValue(class_1269.field_5814);
		}
	}
}
