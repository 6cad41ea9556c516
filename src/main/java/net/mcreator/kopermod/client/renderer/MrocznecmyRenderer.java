/*
 * Renders a flying mob with a custom keyframed model, drawn at 0.4 scale with one fixed texture.
 * On each update the renderer fills a fresh render state and passes the entity to the nested
 * model. The model stores the entity against that state in a weak map. When the model is posed for
 * that state, it resets every part and applies a movement loop plus an attack clip driven by the
 * entity's animationState1. It then runs the base posing. The update for a state must happen
 * before that state is posed.
 */
package net.mcreator.kopermod.client.renderer;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.model.Modelmrocznecmy;
import net.mcreator.kopermod.client.model.animations.mrocznecmyAnimation;
import net.mcreator.kopermod.entity.MrocznecmyEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MrocznecmyRenderer extends class_927<MrocznecmyEntity, class_10042, Modelmrocznecmy> {

    private MrocznecmyEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/123123414.png");

    public MrocznecmyRenderer(class_5617.class_5618 context) {
        // The nested model wraps the parts built from Modelmrocznecmy.LAYER_LOCATION; 0.5f is the
        // shadow radius handed to the superclass.
        super(context, new AnimatedModel(context.method_32167(Modelmrocznecmy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(MrocznecmyEntity entity, class_10042 state, float partialTicks) {
        // The superclass fills the state's common fields first; posing later reads field_53450,
        // field_53451 and field_53328 from it.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // The model dereferences the entity while it animates, so the entity has to be passed on
        // here. The model maps each state to its own entity.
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
        // Uniform scale on all three axes: a part 10 units tall is drawn 4 units tall.
        poseStack.method_22905(0.4f, 0.4f, 0.4f);
    }

    private static final class AnimatedModel extends Modelmrocznecmy {
        private MrocznecmyEntity entity = null;
        private final Map<class_10042, MrocznecmyEntity> entities = new WeakHashMap<>();
        /**
         * These are lambdas, not stored results, so each get() bakes the definition again; nothing
         * is cached between frames.
         */
        private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(mrocznecmyAnimation.fly);
        private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(mrocznecmyAnimation.attack);

        public AnimatedModel(class_630 root) {
            super(root);
        }

        /**
         * Bakes the definition against the model root. On IllegalArgumentException it bakes a
         * zero-length, non-looping definition with an empty channel map instead, so posing goes on
         * and the parts keep their reset pose.
         */
        private class_11509 safeBake(class_7184 animation) {
            try {
                return animation.method_71979(field_54014);
            } catch (IllegalArgumentException ex) {
                return new class_7184(0.0F, false, Map.of()).method_71979(field_54014);
            }
        }

        public void setEntity(MrocznecmyEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // Every part under the root returns to its default pose first, so this frame's
            // keyframes do not stack on last frame's.
            this.method_63512().method_32088().forEach(class_630::method_41923);
            // This loop takes its timing from two numeric state fields rather than from the
            // entity, with both multipliers at 1.
            this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
            // The entity stored for this exact state wins; only when it is absent does the last
            // entity set serve. So at least one state update must have run before posing.
            this.keyframeAnimation1.get().method_71986(entities.getOrDefault(state, entity).animationState1, state.field_53328, 1);
            super.method_2819(state);
        }
    }
}
