/*
 * Renders KopertrexEntity with one AnimatedModel over the Modelkopertrexv2 layer, a fixed texture
 * and a uniform 6.0 scale. The update step stores the entity for its state inside the shared
 * model, and posing uses it. Posing resets every part, applies the walk clip from limb fields and
 * the attack1 clip from the entity's animationState1, and then runs the Modelkopertrexv2 pose.
 */
package net.mcreator.kopermod.client.renderer;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.model.Modelkopertrexv2;
import net.mcreator.kopermod.client.model.animations.kopertrexv2Animation;
import net.mcreator.kopermod.entity.KopertrexEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class KopertrexRenderer extends class_927<KopertrexEntity, class_10042, Modelkopertrexv2> {
    private KopertrexEntity entity = null;
    /**
     * Points at koperdino.png, while KoperdinoRenderer uses koperdino2.png.
     */
    private final class_2960 entityTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/koperdino.png");

    public KopertrexRenderer(class_5617.class_5618 context) {
        // 2.4f here sits between the 0.5f of the small creatures and the 5.1f of
        // KoperdinoRenderer.
        super(context, new AnimatedModel(context.method_32167(Modelkopertrexv2.LAYER_LOCATION)), 2.4f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(KopertrexEntity entity, class_10042 state, float partialTick) {
        super.method_62355(entity, state, partialTick);
        this.entity = entity;
        // The single shared model maps each extracted state to its own entity.
        if (this.field_4737 instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
            // The map entry is what method_2819 reads; setEntity only supplies a fallback for
            // states without one.
            animatedModel.entities.put(state, entity);
        }
    }

    public class_2960 method_3885(class_10042 state) {
        return this.entityTexture;
    }

    @Override
    protected void method_4042(class_10042 state, class_4587 poseStack) {
        // Scales each axis by 6.0, so one model unit becomes six.
        poseStack.method_22905(6.0f, 6.0f, 6.0f);
    }

    private static final class AnimatedModel extends Modelkopertrexv2 {
        private KopertrexEntity entity = null;
        /**
         * States are weakly held keys, so entries clear themselves once a state is unreferenced.
         */
        private final Map<class_10042, KopertrexEntity> entities = new WeakHashMap<>();

        /**
         * These suppliers rebake on every get(), so each pose bakes walk and attack1 once each.
         */
        private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(kopertrexv2Animation.walk);
        private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(kopertrexv2Animation.attack1);

        public AnimatedModel(class_630 root) {
            super(root);
        }

        /**
         * Catches only IllegalArgumentException and substitutes a baked empty animation.
         */
        private class_11509 safeBake(class_7184 animation) {
            try {
                return animation.method_71979(field_54014);
            } catch (IllegalArgumentException e) {
                return new class_7184(0.0F, false, Map.of()).method_71979(field_54014);
            }
        }

        public void setEntity(KopertrexEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // All parts are reset first so the walk and attack clips start from the base pose on
            // this shared model.
            this.method_63512().method_32088().forEach(modelPart -> modelPart.method_41923());

            this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f);
            // An unmapped state falls back to the last entity; if none was ever set, this throws
            // NullPointerException.
            this.keyframeAnimation1.get().method_71986(this.entities.getOrDefault(state, this.entity).animationState1, state.field_53328, 1.0f);
            super.method_2819(state);
        }
    }
}
