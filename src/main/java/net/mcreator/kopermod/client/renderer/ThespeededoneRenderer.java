/*
 * Renders a mob with the stock humanoid model at 1.11 scale and one fixed texture. The constructor
 * attaches a feature renderer built from two extra humanoid models and the context's method_64072
 * result. The state update only delegates to the superclass and records the entity.
 */
package net.mcreator.kopermod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.entity.ThespeededoneEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class ThespeededoneRenderer extends class_909<ThespeededoneEntity, class_10034, class_572<class_10034>> {

    private ThespeededoneEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/idle.png");

    public ThespeededoneRenderer(class_5617.class_5618 context) {
        // The base humanoid model comes from class_5602.field_27577; 0.5f goes to the superclass
        // as its third argument.
        super(context,
            new class_572<>(context.method_32167(class_5602.field_27577)),
            0.5f
        );
        // The two feature models are built from separate layers, so they are not the same object
        // as the base model.
        this.method_4046(new class_970<>(this,
            new class_572<>(context.method_32167(class_5602.field_27579)),
            new class_572<>(context.method_32167(class_5602.field_27580)),
            context.method_64072()
        ));
    }

    @Override
    public class_10034 method_55269() {
        return new class_10034();
    }

    @Override
    public void method_62366(ThespeededoneEntity entity, class_10034 state, float partialTicks) {
        // The superclass fills the state; this override only keeps the entity afterward.
        super.method_62366(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10034 state) {
        return entityTexture;
    }

    @Override
    protected void method_4042(class_10034 state, class_4587 poseStack) {
        // Uniform scale: a figure 2 blocks tall is drawn 2.22 blocks tall.
        poseStack.method_22905(1.11f, 1.11f, 1.11f);
    }
}
