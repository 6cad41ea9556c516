/*
 * Checks the mod's common and client starts, and two static services on KoperModFabricMod, against
 * the TestHost server. J1 samples one registered id per content kind plus the other registration
 * hooks, and J2 checks the client-side registrations. J3 drives queueServerWork through server
 * ticks, and J4 switches the loader's environment type to see clientPlayer follow it.
 */
package net.mcreator.kopermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.kopermod.client.model.Modelkapoka;
import net.mcreator.kopermod.init.KoperModFabricModBlocks;
import net.mcreator.kopermod.init.KoperModFabricModEntities;
import net.mcreator.kopermod.init.KoperModFabricModKeyMappings;
import net.mcreator.kopermod.network.ManaSyncMessage;
import net.mcreator.kopermod.network.SelectTechniqueMessage;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3929;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

/** The two starts and the two services KoperModFabricMod offers every other part. */
class StartJobsTest {
	/**
	 * True when the registry holds an entry under koper_mod_fabric with the given path.
	 */
	private static boolean has(class_2378<?> registry, String path) {
		return registry.method_10250(class_2960.method_60655("koper_mod_fabric", path));
	}

	@Test
	void J1_commonStartRegistersEveryKindOfContent() {
		// One sample id per registry kind; a missing kind fails with that kind's name as the
		// message.
		TestHost.server();
		assertTrue(has(class_7923.field_41175, "magictable"), "block");
		assertTrue(has(class_7923.field_41178, "powerorb"), "item");
		assertTrue(has(class_7923.field_41177, "leviatanhaosu"), "entity type");
		assertTrue(has(class_7923.field_41181, "core"), "block entity");
		assertTrue(has(class_7923.field_41173, "blood"), "fluid");
		assertTrue(has(class_7923.field_41174, "shroomingstage_6"), "effect");
		assertTrue(has(class_7923.field_41172, "jaost"), "sound");
		assertTrue(has(class_7923.field_44687, "koper"), "tab");
		assertTrue(has(class_7923.field_41144, "oree"), "feature");
		assertTrue(has(class_7923.field_41187, "magictablegui"), "menu");
		assertTrue(has(class_7923.field_41195, "shroomer"), "profession");
		assertTrue(has(class_7923.field_41190, "max_mana"), "attribute");
		assertTrue(has(class_7923.field_49658, "staff_power"), "data component");
		assertTrue(has(class_7923.field_41160, "chaos_shape"), "density function type");
		assertNotNull(FabricDefaultAttributeRegistry.get(KoperModFabricModEntities.LEVIATANHAOSU), "mob attributes");
		// Mana state rides on a player attachment, synced server to client by ManaSyncMessage,
		// while SelectTechniqueMessage goes client to server.
		assertTrue(AttachmentRegistry.registered().containsKey(class_2960.method_60654("koper_mod_fabric:player_mana")), "attachment");
		assertTrue(PayloadTypeRegistry.playS2C().contains(ManaSyncMessage.TYPE) && PayloadTypeRegistry.playC2S().contains(SelectTechniqueMessage.ID), "payload types");
		assertTrue(!TradeOfferHelper.getVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("koper_mod_fabric:shroomer")), 1).isEmpty(), "trade");
		// Both commands must be direct children of the server dispatcher's root node.
		var root = TestHost.server().method_3734().method_9235().getRoot();
		assertTrue(Stream.of("GO", "imready").allMatch(name -> root.getChild(name) != null), "commands");
	}

	@Test
	void J2_clientStartRegistersLayersRenderersRenderLayersScreensAndKeys() {
		TestHost.server();
		// Client registrations are read back from each Fabric registry's view of what has been
		// registered.
		assertTrue(EntityModelLayerRegistry.registered().containsKey(Modelkapoka.LAYER_LOCATION), "model layer");
		for (var type : new Object[] { KoperModFabricModEntities.KAPOKA, KoperModFabricModEntities.LEVIATANHAOSU, KoperModFabricModEntities.COPERBOAT, KoperModFabricModEntities.COPERCHESTBOAT })
			assertTrue(EntityRendererRegistry.registered().containsKey(type), "renderer of " + type);
		assertNotNull(BlockRenderLayerMap.getBlockLayer(KoperModFabricModBlocks.COPER_LEAVES), "render layer");
		assertTrue(class_3929.PROVIDERS.containsKey(net.mcreator.kopermod.init.KoperModFabricModMenus.MAGICTABLEGUI), "screen");
		assertTrue(KeyBindingHelper.registered().contains(KoperModFabricModKeyMappings.LEVIATANSSCALEARMORSLAED), "key mapping");
	}

	@Test
	void J3_queuedServerWorkRunsOnceAtTheEndOfTheNthTick() {
		TestHost.server();
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks runs once, after the third tick: 2 ticks give 0 runs, the third
		// gives 1, and five more still leave 1.
		KoperModFabricMod.queueServerWork(3, runs::incrementAndGet);
		TestHost.tick(2);
		assertEquals(0, runs.get());
		TestHost.tick(1);
		assertEquals(1, runs.get());
		TestHost.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void J4_clientPlayerIsTheClientsPlayerOnTheClientAndNullOnAServer() {
		TestHost.server();
		// In the client environment, clientPlayer is the client's own player field and is set.
		assertSame(class_310.method_1551().field_1724, KoperModFabricMod.clientPlayer());
		assertNotNull(KoperModFabricMod.clientPlayer());
		// Switches the loader to a server environment, where clientPlayer must give null; the
		// finally block restores CLIENT so later tests still run as the client.
		FabricLoader.getInstance().setEnvironmentType(EnvType.SERVER);
		try {
			assertNull(KoperModFabricMod.clientPlayer());
		} finally {
			FabricLoader.getInstance().setEnvironmentType(EnvType.CLIENT);
		}
	}
}
