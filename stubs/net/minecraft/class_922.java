// Stand-in for Minecraft's LivingEntityRenderer (class_922): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps its model (field_4737) and features. Rendering a state scales the pose, poses the model (setAngles) and
 * "renders" it, drawing nothing.
 */
public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	protected M field_4737; // model
	protected final List<class_3887<S, M>> features = new ArrayList<>();
	private static final class_4588 NO_VERTICES = new class_4588() { };

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.field_4737 = model;
	}

	@Override
	public M getModel() { return field_4737; }

	/** The living form of updateRenderState (calls from the generic one land here). */
	@Override
	public void method_62354(T entity, S state, float tickDelta) {
		method_62355(entity, state, tickDelta);
	}

	/** updateRenderState: age, then the head yaw (relative to the body) and pitch from the entity; limb motion stays 0 (no simulation). */
	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		float relativeYaw = (entity.field_6241 - entity.field_6283) % 360.0F;
		state.field_53447 = relativeYaw >= 180.0F ? relativeYaw - 360.0F : relativeYaw < -180.0F ? relativeYaw + 360.0F : relativeYaw;
		state.field_53448 = entity.method_36455();
	}

	public abstract class_2960 method_3885(S state); // getTexture

	protected void method_4042(S state, class_4587 matrices) { } // scale

	protected boolean method_25450(S state) { return false; } // isShaking

	protected final boolean method_4046(class_3887<S, M> feature) { return features.add(feature); } // addFeature

	@Override
	public void render(S state, class_4587 matrices) {
		matrices.method_22903();
		method_25450(state);
		method_4042(state, matrices);
		method_3885(state);
		field_4737.method_2819(state);
		field_4737.method_60879(matrices, NO_VERTICES, 0xF000F0, 0);
		matrices.method_22909();
	}

	/** The host's: the features added, in order. Not Minecraft's name. */
	public List<class_3887<S, M>> features() { return Collections.unmodifiableList(features); }
}
