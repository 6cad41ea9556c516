/*
 * Draws a mob at 3.17 scale with a custom keyframed model that plays a single spin clip. Each
 * update fills a new render state and passes the entity to the nested model, which maps the state
 * to that entity in a weak map. When posed, the model resets every part and plays the spin clip
 * timed by the entity's animationState0 and the state's field_53328. It then runs
 * Modelxaltorgath's own posing. Unlike the two-clip renderers, there is no movement-driven loop,
 * so walking alone does not animate it.
 */
package net.mcreator.kopermod.client.renderer;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.model.Modelxaltorgath;
import net.mcreator.kopermod.client.model.animations.xaltorgathAnimation;
import net.mcreator.kopermod.entity.XaltorgathEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class XaltorgathRenderer extends class_927<XaltorgathEntity, class_10042, Modelxaltorgath> {

    private XaltorgathEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/idle.png");

    public XaltorgathRenderer(class_5617.class_5618 context) {
        // The model wraps the parts from Modelxaltorgath.LAYER_LOCATION; 0.5f is the shadow
        // radius.
        super(context, new AnimatedModel(context.method_32167(Modelxaltorgath.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(XaltorgathEntity entity, class_10042 state, float partialTicks) {
        // Calling the superclass first means field_53328, which posing reads, is set before the
        // state is used.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // The model reads entity.animationState0 while animating, so the entity is passed along
        // here. Each state keeps its own entity.
        if (this.field_4737 instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
            animatedModel.entities.put(state, entity);
        }
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        return entityTexture;
    }

    @Override
    protected void method_4042(class_10042 state, class_4587 poseStack) {
        // Uniform scale: a part 1 unit long is drawn 3.17 units long, so the model is roughly
        // triple size.
        poseStack.method_22905(3.17f, 3.17f, 3.17f);
    }

    private static final class AnimatedModel extends Modelxaltorgath {
        private XaltorgathEntity entity = null;
        private final Map<class_10042, XaltorgathEntity> entities = new WeakHashMap<>();
        /**
         * A lambda, so every get() bakes the spin definition again instead of reusing one result.
         */
        private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(xaltorgathAnimation.spin);

        public AnimatedModel(class_630 root) {
            super(root);
        }

        /**
         * If baking against the root throws IllegalArgumentException, a zero-length, non-looping,
         * empty definition is baked instead, so the model still poses, only without motion.
         */
        private class_11509 safeBake(class_7184 animation) {
            try {
                return animation.method_71979(field_54014);
            } catch (IllegalArgumentException ex) {
                return new class_7184(0.0F, false, Map.of()).method_71979(field_54014);
            }
        }

        public void setEntity(XaltorgathEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // Clearing every part's transform first stops earlier frames' rotations from
            // compounding with this frame's spin.
            this.method_63512().method_32088().forEach(class_630::method_41923);
            // Picks the entity stored for this state, falling back to the most recent one set. An
            // update must have happened before any posing, and animationState0 alone decides
            // whether the spin plays.
            this.keyframeAnimation0.get().method_71986(entities.getOrDefault(state, entity).animationState0, state.field_53328, 1);
            super.method_2819(state);
        }
    }
}
