// Stand-in for Minecraft's EntityRenderer (class_897): only what this mod uses.
package net.minecraft;

/**
 * Made by its factory with the renderer context. The host asks it for a render state (method_55269, filled from
 * the entity by method_62354) and then renders that state, which draws nothing.
 */
public abstract class class_897<T extends class_1297, S extends class_10017> {
	/** The shadow radius the renderer was made with (kept, never drawn). */
	protected final float shadowRadius;

	protected class_897(class_5617.class_5618 context) {
		this(context, 0.0F);
	}

	protected class_897(class_5617.class_5618 context, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract S method_55269(); // createRenderState

	/** updateRenderState: the age in ticks, from the entity. */
	public void method_62354(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
	}

	/** The host's: a fresh render state filled from entity. Not Minecraft's name. */
	public final S renderState(T entity, float tickDelta) {
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		return state;
	}

	/** The host's: render the state (draws nothing here). Not Minecraft's name. */
	public void render(S state, class_4587 matrices) {
	}
}
