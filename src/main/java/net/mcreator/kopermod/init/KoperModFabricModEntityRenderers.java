/*
 * Client-only setup that tells Fabric's EntityRendererRegistry how to build a renderer for each
 * entity type held in KoperModFabricModEntities. Thirteen types get their own renderer class
 * through a constructor reference. Four use one class_881 renderer that differs only in the model
 * layer location taken from KoperModFabricModModels. The registry keeps the factories and calls
 * them later with a context, so clientLoad only has to run once.
 */
package net.mcreator.kopermod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.kopermod.client.renderer.EternalkoperkingRenderer;
import net.mcreator.kopermod.client.renderer.HaoticsharkRenderer;
import net.mcreator.kopermod.client.renderer.KapokatestRenderer;
import net.mcreator.kopermod.client.renderer.KoperdinoRenderer;
import net.mcreator.kopermod.client.renderer.KopertrexRenderer;
import net.mcreator.kopermod.client.renderer.LeviatanhaosuRenderer;
import net.mcreator.kopermod.client.renderer.MiniMLeviatanyhaosuRenderer;
import net.mcreator.kopermod.client.renderer.MrocznecmyRenderer;
import net.mcreator.kopermod.client.renderer.RedmushroombossRenderer;
import net.mcreator.kopermod.client.renderer.SpringikoperRenderer;
import net.mcreator.kopermod.client.renderer.SzeptaczciszyRenderer;
import net.mcreator.kopermod.client.renderer.ThespeededoneRenderer;
import net.mcreator.kopermod.client.renderer.XaltorgathRenderer;
import net.minecraft.class_881;

@Environment(EnvType.CLIENT)
public class KoperModFabricModEntityRenderers {
	/**
	 * Each entity type field is read when this runs, so KoperModFabricModEntities must already
	 * have set every field before clientLoad is called.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(KoperModFabricModEntities.SPRINGIKOPER, SpringikoperRenderer::new);
		EntityRendererRegistry.register(KoperModFabricModEntities.KOPERDINO, KoperdinoRenderer::new);
		EntityRendererRegistry.register(KoperModFabricModEntities.ETERNALKOPERKING, EternalkoperkingRenderer::new);
		EntityRendererRegistry.register(KoperModFabricModEntities.LEVIATANHAOSU, LeviatanhaosuRenderer::new);
		EntityRendererRegistry.register(KoperModFabricModEntities.MINI_M_LEVIATANYHAOSU, MiniMLeviatanyhaosuRenderer::new);
		EntityRendererRegistry.register(KoperModFabricModEntities.HAOTICSHARK, HaoticsharkRenderer::new);
		EntityRendererRegistry.register(KoperModFabricModEntities.SZEPTACZCISZY, SzeptaczciszyRenderer::new);
		EntityRendererRegistry.register(KoperModFabricModEntities.MROCZNECMY, MrocznecmyRenderer::new);
		EntityRendererRegistry.register(KoperModFabricModEntities.XALTORGATH, XaltorgathRenderer::new);
		EntityRendererRegistry.register(KoperModFabricModEntities.KOPERTREX, KopertrexRenderer::new);
		EntityRendererRegistry.register(KoperModFabricModEntities.KAPOKA, KapokatestRenderer::new);
		EntityRendererRegistry.register(KoperModFabricModEntities.REDMUSHROOMBOSS, RedmushroombossRenderer::new);
		EntityRendererRegistry.register(KoperModFabricModEntities.THESPEEDEDONE, ThespeededoneRenderer::new);
		// Each lambda captures its own layer location, so the four boat entity types share one
		// renderer class but each gets its own model; swapping two locations here would swap the
		// models drawn.
		EntityRendererRegistry.register(KoperModFabricModEntities.COPERBOAT, context -> new class_881(context, KoperModFabricModModels.COPERBOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(KoperModFabricModEntities.REDWOODBOAT, context -> new class_881(context, KoperModFabricModModels.REDWOODBOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(KoperModFabricModEntities.REDWOODCHESTBOAT, context -> new class_881(context, KoperModFabricModModels.REDWOODCHESTBOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(KoperModFabricModEntities.COPERCHESTBOAT, context -> new class_881(context, KoperModFabricModModels.COPERCHESTBOAT_LAYER_LOCATION));
	}
}
