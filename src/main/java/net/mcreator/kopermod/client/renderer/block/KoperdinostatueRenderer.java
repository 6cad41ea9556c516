/*
 * Draws the statue block entity's animated model on the client. Each frame, extractRenderState
 * stores world time plus the partial tick in a State. method_3569 then copies that age into a
 * shared render state, resets and poses the nested model, and draws it at full light inside a
 * pushed pose, so its transforms stay local. registerBlockEntityRenderers binds this renderer's
 * constructor to the block entity type.
 */
package net.mcreator.kopermod.client.renderer.block;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.block.entity.KoperdinostatueBlockEntity;
import net.mcreator.kopermod.client.model.Modelkoperdino2;
import net.mcreator.kopermod.init.KoperModFabricModBlockEntities;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_11659;
import net.minecraft.class_11954;
import net.minecraft.class_12075;
import net.minecraft.class_12249;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_827;

@Environment(EnvType.CLIENT)
public class KoperdinostatueRenderer implements class_827<KoperdinostatueBlockEntity, KoperdinostatueRenderer.State> {

	private final CustomHierarchicalModel model;
	private final class_2960 texture;
	private final class_10042 renderState;

	/**
	 * Bakes the statue layer once through the renderer context. The model, texture id and render
	 * state are then reused for every draw.
	 */
	KoperdinostatueRenderer(class_5614.class_5615 context) {
		this.model = new CustomHierarchicalModel(context.method_32140(Modelkoperdino2.LAYER_LOCATION));
		this.texture = class_2960.method_60654("koper_mod_fabric:textures/block/koperdino.png");
		this.renderState = new class_10042();
	}

	public void extractRenderState(KoperdinostatueBlockEntity blockEntity, State renderState, float partialTick) {

		// set frame time using tick counters
		int tickCount = (int) blockEntity.method_10997().method_8510();
		// Age is whole world ticks plus the frame fraction, so the animation moves smoothly
		// between ticks. For example, time 100 with partialTick 0.25 gives 100.25.
		renderState.ageInTicks = tickCount + partialTick;
	}

	@Override
	public State method_74335() {
		return new State();
	}

	public static class State extends class_11954 {
		public float ageInTicks;
	}

	/**
	 * Draws through the client's own buffer source, with fixed full light, as MagictableRenderer
	 * does.
	 */
	@Override
	public void method_3569(State state, class_4587 poseStack, class_11659 renderer, class_12075 cameraRenderState) {
		// This single render state is overwritten on each draw, so the model only ever sees the
		// current statue's age.
		this.renderState.field_53328 = state.ageInTicks;
		class_4597.class_4598 bufferSource = class_310.method_1551().method_22940().method_23000();

		poseStack.method_22903();

		poseStack.method_22905(-1, -1, 1); // flip x & y axes to match entity model orientation
		poseStack.method_22904(-0.5, -0.5, 0.5); // offset to center model

		// With the flip and the offset, the model origin lands at block-local (0.5, 1.5, 0.5) with
		// y pointing down. A model point 1.5 units down from its origin therefore sits on the
		// block's floor.
		poseStack.method_46416(0, -1.0F, 0); // shift along the flipped y axis

		class_4588 builder = bufferSource.method_73477(class_12249.method_75994(texture));

		model.setupBlockEntityAnim(this.renderState);
		model.method_60879(poseStack, builder, 0xF000F0, class_4608.field_21444);
		// Flushes this layer right away instead of leaving it in the batch.
		bufferSource.method_22994(class_12249.method_75994(texture));

		poseStack.method_22909();

	}

	// register renderer for the block entity
	public static void registerBlockEntityRenderers() {
		class_5616.method_32144(KoperModFabricModBlockEntities.KOPERDINOSTATUE, KoperdinostatueRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelkoperdino2 {

		public CustomHierarchicalModel(class_630 root) {
			super(root);
		}

		/**
		 * Bakes the animation against the root part. If baking throws IllegalArgumentException, it
		 * bakes an empty animation instead.
		 */
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException e) {
				return new class_7184(0.0f, false, Map.of()).method_71979(field_54014);
			}
		}

		public void setupBlockEntityAnim(class_10042 state) {
			// reset all part poses
			class_630 root = method_63512();
			// Every part goes back to its default transform first, because the same parts are
			// posed on every frame and earlier rotations would otherwise carry over.
			root.method_32088().forEach(class_630::method_41923);

			super.method_2819(state);
		}
	}
}
