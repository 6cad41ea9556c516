/*
 * Client-only setup that pairs entity model layer locations with the factories that build their
 * geometry, through Fabric's EntityModelLayerRegistry. Seventeen model classes each provide their
 * own LAYER_LOCATION and createBodyLayer. Four boat layers are declared here instead, because they
 * reuse two shared factories from class_554 rather than a model class of their own. Nothing is
 * registered until clientLoad runs, while the four constants are built as soon as the class loads.
 */
package net.mcreator.kopermod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.kopermod.client.model.Modelkapoka;
import net.mcreator.kopermod.client.model.Modelkoper;
import net.mcreator.kopermod.client.model.Modelkoperdino2;
import net.mcreator.kopermod.client.model.Modelkoperkorona;
import net.mcreator.kopermod.client.model.Modelkopertrex;
import net.mcreator.kopermod.client.model.Modelkopertrexv2;
import net.mcreator.kopermod.client.model.Modelleviatan_haosu;
import net.mcreator.kopermod.client.model.Modelmagictable;
import net.mcreator.kopermod.client.model.Modelmrocznecmy;
import net.mcreator.kopermod.client.model.Modelmuchroom;
import net.mcreator.kopermod.client.model.Modelomega;
import net.mcreator.kopermod.client.model.Modelrekinhaosu;
import net.mcreator.kopermod.client.model.Modelszepyacz;
import net.mcreator.kopermod.client.model.Modelszkinid1i;
import net.mcreator.kopermod.client.model.Modelszkinid1i1;
import net.mcreator.kopermod.client.model.Modelxaltorgath;
import net.mcreator.kopermod.client.model.Modelzbrojka;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

/**
 * Marks the class as client-only for Fabric, so it must be referenced only from client-side code.
 */
@Environment(EnvType.CLIENT)
public class KoperModFabricModModels {

	/**
	 * Each location pairs a full id string, with the namespace before the colon, with the layer
	 * name main. Plain boats sit under boat/ and chest boats under chest_boat/, so the four layers
	 * differ only by their id. They are public so the same location objects can be referenced
	 * elsewhere.
	 */
	public static final class_5601 COPERBOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("koper_mod_fabric:boat/coperboat"), "main");
	public static final class_5601 REDWOODBOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("koper_mod_fabric:boat/redwoodboat"), "main");
	public static final class_5601 REDWOODCHESTBOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("koper_mod_fabric:chest_boat/redwoodchestboat"), "main");
	public static final class_5601 COPERCHESTBOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("koper_mod_fabric:chest_boat/coperchestboat"), "main");

	/**
	 * Each call binds one layer location to a provider given as a method reference. The reference
	 * is passed, not called, at this point, so no model geometry is built by this method itself.
	 */
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelszepyacz.LAYER_LOCATION, Modelszepyacz::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelszkinid1i1.LAYER_LOCATION, Modelszkinid1i1::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelkopertrexv2.LAYER_LOCATION, Modelkopertrexv2::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelomega.LAYER_LOCATION, Modelomega::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmuchroom.LAYER_LOCATION, Modelmuchroom::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelkapoka.LAYER_LOCATION, Modelkapoka::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmrocznecmy.LAYER_LOCATION, Modelmrocznecmy::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelkoperdino2.LAYER_LOCATION, Modelkoperdino2::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelkoper.LAYER_LOCATION, Modelkoper::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelrekinhaosu.LAYER_LOCATION, Modelrekinhaosu::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelszkinid1i.LAYER_LOCATION, Modelszkinid1i::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelxaltorgath.LAYER_LOCATION, Modelxaltorgath::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelkopertrex.LAYER_LOCATION, Modelkopertrex::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelzbrojka.LAYER_LOCATION, Modelzbrojka::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelkoperkorona.LAYER_LOCATION, Modelkoperkorona::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelleviatan_haosu.LAYER_LOCATION, Modelleviatan_haosu::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmagictable.LAYER_LOCATION, Modelmagictable::createBodyLayer);
		// Both plain boat layers use the same factory, so coperboat and redwoodboat are given the
		// same body geometry under separate ids.
		EntityModelLayerRegistry.registerModelLayer(COPERBOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(REDWOODBOAT_LAYER_LOCATION, class_554::method_31985);
		// The chest boat layers share a second, different factory. Mixing up the two references
		// would pair a layer id with the other factory's geometry.
		EntityModelLayerRegistry.registerModelLayer(REDWOODCHESTBOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(COPERCHESTBOAT_LAYER_LOCATION, class_554::method_62066);
	}
}
