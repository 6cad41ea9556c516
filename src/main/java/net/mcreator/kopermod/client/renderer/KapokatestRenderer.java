/*
 * Renders KapokatestEntity with one shared AnimatedModel built over the Modelkapoka layer and one
 * fixed texture. Each state update first lets the superclass fill the state, then ties the state
 * to its entity in the model. At pose time, the model resets its parts and layers the walkin clip,
 * driven by limb fields, with the ATACKINN clip, driven by that entity's animationState1. Only
 * after both clips does it run the Modelkapoka pose.
 */
package net.mcreator.kopermod.client.renderer;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.model.Modelkapoka;
import net.mcreator.kopermod.client.model.animations.kapokaAnimation;
import net.mcreator.kopermod.entity.KapokatestEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class KapokatestRenderer extends class_927<KapokatestEntity, class_10042, Modelkapoka> {
    private KapokatestEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/kopoka.png");

    public KapokatestRenderer(class_5617.class_5618 context) {
        super(context, new AnimatedModel(context.method_32167(Modelkapoka.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(KapokatestEntity entity, class_10042 state, float partialTick) {
        super.method_62355(entity, state, partialTick);
        this.entity = entity;
        // One model is shared by every KapokatestEntity this renderer draws; each update maps its
        // state to its entity.
        if (this.field_4737 instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
            // method_2819 receives only the state, so this entry is how it gets back to the
            // entity's animation state.
            animatedModel.entities.put(state, entity);
        }
    }

    public class_2960 method_3885(class_10042 state) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelkapoka {
        private KapokatestEntity entity = null;
        /**
         * A WeakHashMap holds keys weakly, so states the renderer stops referencing are dropped
         * automatically.
         */
        private final Map<class_10042, KapokatestEntity> entities = new WeakHashMap<>();

        /**
         * Both suppliers bake anew on each get(), which happens once per clip per pose.
         */
        private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(kapokaAnimation.walkin);
        private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(kapokaAnimation.ATACKINN);

        public AnimatedModel(class_630 root) {
            super(root);
        }

        /**
         * An IllegalArgumentException during baking yields a baked empty animation instead of an
         * exception.
         */
        private class_11509 safeBake(class_7184 animation) {
            try {
                return animation.method_71979(field_54014);
            } catch (IllegalArgumentException e) {
                return new class_7184(0.0F, false, Map.of()).method_71979(field_54014);
            }
        }

        public void setEntity(KapokatestEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // Each part under the root is reset first, so the previous kapoka's pose on this
            // shared model does not leak into the next.
            this.method_63512().method_32088().forEach(modelPart -> modelPart.method_41923());

            this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f);
            // If the state was never mapped, this uses the last entity set, and the superclass
            // pose at the next line runs after both clips.
            this.keyframeAnimation1.get().method_71986(this.entities.getOrDefault(state, this.entity).animationState1, state.field_53328, 1.0f);
            super.method_2819(state);
        }
    }
}
