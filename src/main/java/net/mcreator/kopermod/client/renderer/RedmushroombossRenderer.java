/*
 * Draws the red mushroom boss with a custom keyframed model and one fixed texture, at the
 * superclass's default scale. A state update fills a new render state, then gives the entity to
 * the nested model, which keeps it per state in a weak map. Posing resets all parts, plays a
 * walking loop timed by state fields and an attack clip timed by the entity's animationState1,
 * then defers to Modelmuchroom. Posing a state depends on that state's update having run first.
 */
package net.mcreator.kopermod.client.renderer;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.model.Modelmuchroom;
import net.mcreator.kopermod.client.model.animations.muchroomAnimation;
import net.mcreator.kopermod.entity.RedmushroombossEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class RedmushroombossRenderer extends class_927<RedmushroombossEntity, class_10042, Modelmuchroom> {

    private RedmushroombossEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/grzyb.png");

    public RedmushroombossRenderer(class_5617.class_5618 context) {
        // 0.5f is the shadow radius; the model is built from the parts of
        // Modelmuchroom.LAYER_LOCATION.
        super(context, new AnimatedModel(context.method_32167(Modelmuchroom.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(RedmushroombossEntity entity, class_10042 state, float partialTicks) {
        // The superclass populates the shared state fields before the entity is recorded, so the
        // state is complete when the model later reads it.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // method_2819 reads the entity from the model, so it is handed over on every call, kept
        // for its state.
        if (this.field_4737 instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
            animatedModel.entities.put(state, entity);
        }
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelmuchroom {
        private RedmushroombossEntity entity = null;
        private final Map<class_10042, RedmushroombossEntity> entities = new WeakHashMap<>();
        /**
         * Each get() calls safeBake anew, so the clip is rebuilt every frame rather than kept.
         */
        private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(muchroomAnimation.walkin);
        private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(muchroomAnimation.attack);

        public AnimatedModel(class_630 root) {
            super(root);
        }

        /**
         * Returns the baked clip, or, if baking throws IllegalArgumentException, a clip baked from
         * an empty zero-length definition that moves nothing.
         */
        private class_11509 safeBake(class_7184 animation) {
            try {
                return animation.method_71979(field_54014);
            } catch (IllegalArgumentException ex) {
                return new class_7184(0.0F, false, Map.of()).method_71979(field_54014);
            }
        }

        public void setEntity(RedmushroombossEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // Resetting first keeps transforms from the previous frame from adding up under the
            // new keyframes.
            this.method_63512().method_32088().forEach(class_630::method_41923);
            // Both trailing multipliers are 1, so the loop runs at the rate and strength the state
            // fields give.
            this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
            // Uses the entity mapped to this state, else the last one handed over; its
            // animationState1 decides whether the attack clip is playing.
            this.keyframeAnimation1.get().method_71986(entities.getOrDefault(state, entity).animationState1, state.field_53328, 1);
            // The base posing runs last, on top of the keyframed pose.
            super.method_2819(state);
        }
    }
}
