/*
 * Mixin accessor exposing the attribute-to-instance map held inside class_5132, keyed by attribute
 * holders.
 */
package net.mcreator.kopermod.mixin;

import java.util.Map;

import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_5132;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5132.class)
public interface AttributeSupplierAccessor {
    @Accessor("field_23713")
    @Mutable
    Map<class_6880<class_1320>, class_1324> getInstances();
}
