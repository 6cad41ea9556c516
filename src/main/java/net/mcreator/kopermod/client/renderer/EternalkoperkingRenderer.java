/*
 * Draws EternalkoperkingEntity with a model baked from one layer of the context, plus an extra
 * feature built from two more baked layers. Every state gets the same texture and a uniform 2.4
 * scale.
 */
package net.mcreator.kopermod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.entity.EternalkoperkingEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class EternalkoperkingRenderer extends class_909<EternalkoperkingEntity, class_10034, class_572<class_10034>> {
    private EternalkoperkingEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/tefffxture.png");

    public EternalkoperkingRenderer(class_5617.class_5618 context) {
        super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
        // The feature gets this renderer and two more layers baked from the same context, so its
        // model instances are separate from the main model.
        this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
    }

    @Override
    public class_10034 method_55269() {
        return new class_10034();
    }

    @Override
    public void method_62366(EternalkoperkingEntity entity, class_10034 state, float partialTick) {
        super.method_62366(entity, state, partialTick);
        // The superclass fills the fresh state first, so texture and scale below are chosen from a
        // state that is already complete.
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10034 state) {
        return this.entityTexture;
    }

    @Override
    protected void method_4042(class_10034 state, class_4587 poseStack) {
        // Multiplies each axis by 2.4, so a part one unit long is drawn 2.4 units long.
        poseStack.method_22905(2.4f, 2.4f, 2.4f);
    }
}
