package net.mcreator.kopermod.client.renderer;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.client.model.Modelszepyacz;
import net.mcreator.kopermod.client.model.animations.szepyaczAnimation;
import net.mcreator.kopermod.entity.SzeptaczciszyEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

/**
 * Renderer for SzeptaczciszyEntity. Its one AnimatedModel receives the current entity in
 * method_62355.
 */
@Environment(EnvType.CLIENT)
public class SzeptaczciszyRenderer extends class_927<SzeptaczciszyEntity, class_10042, Modelszepyacz> {

    private SzeptaczciszyEntity entity = null;
    /**
     * Parsed once at construction. The same texture is used for every state.
     */
    private final class_2960 entityTexture = class_2960.method_60654("koper_mod_fabric:textures/entities/22342.png");

    public SzeptaczciszyRenderer(class_5617.class_5618 context) {
        super(context, new AnimatedModel(context.method_32167(Modelszepyacz.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(SzeptaczciszyEntity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // The model reads entity.animationState1 while animating, so the entity is passed down
        // here first. The model keeps one for each state.
        if (this.field_4737 instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
            animatedModel.entities.put(state, entity);
        }
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelszepyacz {
        private SzeptaczciszyEntity entity = null;
        private final Map<class_10042, SzeptaczciszyEntity> entities = new WeakHashMap<>();
        /**
         * Suppliers built from lambdas mean each get() bakes the animation again.
         */
        private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(szepyaczAnimation.walk);
        private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(szepyaczAnimation.attack);

        public AnimatedModel(class_630 root) {
            super(root);
        }

        /**
         * On IllegalArgumentException this bakes a class_7184 with an empty map instead. A faulty
         * definition then animates nothing rather than breaking rendering.
         */
        private class_11509 safeBake(class_7184 animation) {
            try {
                return animation.method_71979(field_54014);
            } catch (IllegalArgumentException ex) {
                return new class_7184(0.0F, false, Map.of()).method_71979(field_54014);
            }
        }

        public void setEntity(SzeptaczciszyEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // Runs over every part before the two animations and super. Keep it as the first step.
            this.method_63512().method_32088().forEach(class_630::method_41923);
            this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
            // entity is null until setEntity is called. Animating before that throws
            // NullPointerException.
            this.keyframeAnimation1.get().method_71986(entities.getOrDefault(state, entity).animationState1, state.field_53328, 1);
            super.method_2819(state);
        }
    }
}
