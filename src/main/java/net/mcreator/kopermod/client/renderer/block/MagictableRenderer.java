/*
 * Draws the magic table block entity with one model and one fixed texture. extractRenderState
 * stores a tick-based age in a State object, and both drawing methods read it, apply the same
 * poseStack steps, call animate and draw the model. registerBlockEntityRenderers links the
 * constructor to the MAGICTABLE block entity type.
 */
package net.mcreator.kopermod.client.renderer.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kopermod.block.entity.MagictableBlockEntity;
import net.mcreator.kopermod.client.model.Modelmagictable;
import net.mcreator.kopermod.init.KoperModFabricModBlockEntities;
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
import net.minecraft.class_827;

@Environment(EnvType.CLIENT)
public class MagictableRenderer implements class_827<MagictableBlockEntity, MagictableRenderer.State> {
	private final CustomHierarchicalModel model;
	private final class_2960 texture;

	/**
	 * Builds the model from the context's part for Modelmagictable.LAYER_LOCATION; the texture id
	 * is fixed, so every table uses the same texture.
	 */
	MagictableRenderer(class_5614.class_5615 context) {
		this.model = new CustomHierarchicalModel(context.method_32140(Modelmagictable.LAYER_LOCATION));
		this.texture = class_2960.method_60654("koper_mod_fabric:textures/block/mtt.png");
	}

	@Override
	public State method_74335() {
		return new State();
	}

	/**
	 * Adds the partial tick to the world's whole-tick value, e.g. 200 + 0.5 gives 200.5, so the
	 * age moves smoothly between ticks.
	 */
	public void extractRenderState(MagictableBlockEntity blockEntity, State renderState, float partialTick) {
		renderState.ageInTicks = blockEntity.method_10997().method_75260() + partialTick;
	}

	/**
	 * Carries ageInTicks from extraction to drawing.
	 */
	public static class State extends class_11954 {
		public float ageInTicks;
	}

	public void render(State renderState, class_4587 poseStack, class_4597 renderer, int light, int overlayLight) {
		poseStack.method_22903();
		// These three poseStack calls match those in method_3569; change both together or the two
		// paths place the model differently.
		poseStack.method_22905(-1, -1, 1);
		poseStack.method_22904(-0.5, -0.5, 0.5);
		poseStack.method_46416(0, -1, 0);
		class_4588 vertexConsumer0 = renderer.method_73477(class_12249.method_75994(texture));
		model.animate(renderState.ageInTicks);
		// Uses the light and overlay values the caller passes in.
		model.method_60879(poseStack, vertexConsumer0, light, overlayLight);
		poseStack.method_22909();
	}

	@Override
	public void method_3569(State renderState, class_4587 poseStack, class_11659 renderer, class_12075 cameraRenderState) {
		// Draws through the client's shared buffer source, not the renderer argument.
		class_4597.class_4598 bufferSource = class_310.method_1551().method_22940().method_23000();
		poseStack.method_22903();
		poseStack.method_22905(-1, -1, 1);
		poseStack.method_22904(-0.5, -0.5, 0.5);
		poseStack.method_46416(0, -1, 0);
		class_4588 vertexConsumer0 = bufferSource.method_73477(class_12249.method_75994(texture));
		model.animate(renderState.ageInTicks);
		// Light and overlay are fixed constants here, unlike in render.
		model.method_60879(poseStack, vertexConsumer0, 0xF000F0, class_4608.field_21444);
		// Uses the same render type as the consumer above and comes after the model has drawn into
		// it.
		bufferSource.method_22994(class_12249.method_75994(texture));
		poseStack.method_22909();
	}

	public static void registerBlockEntityRenderers() {
		class_5616.method_32144(KoperModFabricModBlockEntities.MAGICTABLE, MagictableRenderer::new);
	}

	/**
	 * Adds animate to Modelmagictable; both drawing methods call it just before drawing.
	 */
	private static final class CustomHierarchicalModel extends Modelmagictable {
		public CustomHierarchicalModel(class_630 root) {
			super(root);
		}

		public void animate(float ageInTicks) {
			this.method_63512().method_41923();
		}
	}
}
