package net.mcreator.kopermod.world.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.mcreator.kopermod.procedures.WymiarhaosuGdyGraczWejdzieDoWymiaruProcedure;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WymiarhaosuDimension {
	/**
	 * Client only: the dimension's sky and fog effects. Called from KoperModFabricModClient.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25641, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				return new class_243(0.6, 0, 0);
			}

			@Override
			public boolean method_28110(int x, int y) {
				return true;
			}
		};
		// This id must stay identical to the one compared in the listener in load(), or the effects
		// and the entry procedure apply to different dimensions.
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("koper_mod_fabric:wymiarhaosu"), customEffect);
	}

	public static void load() {
		// Each call to load registers one more listener, so calling it twice would run the
		// procedure twice per entry.
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((entity, origin, destination) -> {
			entity.method_51469();
			// The listener runs on every world change, but only arriving in this dimension
			// triggers the procedure.
			if (destination.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("koper_mod_fabric:wymiarhaosu"))) {
				WymiarhaosuGdyGraczWejdzieDoWymiaruProcedure.execute(entity);
			}
		});
	}
}
