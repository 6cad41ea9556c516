package net.mcreator.kopermod.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.mcreator.kopermod.init.KoperModFabricModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Where the game draws an item's equipment layers: an item with an entry in ARMOR_MODELS is drawn with the entry's
 * model, when it gives one, and each layer with the texture the entry gives for it.
 */
@Mixin(class_10197.class)
public abstract class EquipmentRendererMixin {
	@ModifyVariable(method = "method_64078(Lnet/minecraft/class_10186$class_10190;Lnet/minecraft/class_5321;Lnet/minecraft/class_3879;Ljava/lang/Object;Lnet/minecraft/class_1799;Lnet/minecraft/class_4587;Lnet/minecraft/class_11659;ILnet/minecraft/class_2960;II)V", at = @At("HEAD"), argsOnly = true)
	public class_3879 armorModel(class_3879 model, @Local(argsOnly = true) class_10186.class_10190 layerType, @Local(argsOnly = true) class_1799 stack) {
		KoperModFabricModArmorModels.ArmorModel look = KoperModFabricModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		class_572 armorModel = look == null ? null : look.getHumanoidArmorModel(stack, layerType, model);
		return armorModel == null ? model : armorModel;
	}

	// The layer's texture as stored for drawing (ordinal 0 is the textureId argument).
	@ModifyVariable(method = "method_64078(Lnet/minecraft/class_10186$class_10190;Lnet/minecraft/class_5321;Lnet/minecraft/class_3879;Ljava/lang/Object;Lnet/minecraft/class_1799;Lnet/minecraft/class_4587;Lnet/minecraft/class_11659;ILnet/minecraft/class_2960;II)V", at = @At("STORE"), ordinal = 1)
	public class_2960 armorTexture(class_2960 texture, @Local(argsOnly = true) class_10186.class_10190 layerType, @Local(argsOnly = true) class_1799 stack, @Local class_10186.class_10189 layer) {
		KoperModFabricModArmorModels.ArmorModel look = KoperModFabricModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return look == null ? texture : look.getArmorTexture(stack, layerType, layer, texture);
	}
}
