package net.mcreator.kopermod.world.teleporter;

import com.google.common.collect.ImmutableSet;

import java.util.Comparator;
import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.kopermod.init.KoperModFabricModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4156;
import net.minecraft.class_4158;
import net.minecraft.class_5459;

/**
 * Finds and builds wymiarhaosu portals in one level, as the nether's portal forcer does for nether portals.
 */
public class WymiarhaosuTeleporter {
	public static class_4158 poi = null;
	private final class_3218 level;

	public WymiarhaosuTeleporter(class_3218 level) {
		this.level = level;
	}

	/**
	 * Every state of WYMIARHAOSU_PORTAL becomes a point of interest, so placed portals can be found again.
	 */
	public static void registerPointOfInterest() {
		poi = PointOfInterestHelper.register(class_2960.method_60655("koper_mod_fabric", "wymiarhaosu_portal"), 0, 1, ImmutableSet.copyOf(KoperModFabricModBlocks.WYMIARHAOSU_PORTAL.method_9595().method_11662()));
	}

	/**
	 * The portal block nearest pos (then the lowest) within 16 blocks into the dimension or 128 out of it, inside the
	 * border.
	 */
	public Optional<class_2338> findClosestPortalPosition(class_2338 pos, boolean toPortalDimension, class_2784 border) {
		class_4153 pois = level.method_19494();
		int radius = toPortalDimension ? 16 : 128;
		pois.method_22439(level, pos, radius);
		return pois.method_22383(type -> type.comp_349() == poi, pos, radius, class_4153.class_4155.field_18489).map(class_4156::method_19141).filter(border::method_11952)
				.filter(p -> level.method_8320(p).method_28498(class_2741.field_12529)).min(Comparator.comparingDouble((class_2338 p) -> p.method_10262(pos)).thenComparingInt(class_2338::method_10264));
	}

	/**
	 * Builds a 2 by 3 portal in a frame on the spot nearest pos within 16 blocks where the frame finds air and stands on
	 * solid blocks; with no such spot, at pos (kept inside the border and the level's height) with a floor on both
	 * sides. Empty only when the level is too low for a portal.
	 */
	public Optional<class_5459.class_5460> createPortal(class_2338 pos, class_2350.class_2351 axis) {
		int dx = axis == class_2350.class_2351.field_11048 ? 1 : 0, dz = 1 - dx;
		int bottom = level.method_31607() + 2, top = level.method_31600() - 3;
		if (top < bottom)
			return Optional.empty();
		class_2784 border = level.method_8621();
		class_2680 frame = WymiarhaosuPortalShape.frameBlock().method_9564(), air = class_2246.field_10124.method_9564();
		class_2338 best = null;
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				for (int y = top; y >= bottom; y--) {
					class_2338 p = new class_2338(pos.method_10263() + x, y, pos.method_10260() + z);
					if ((best == null || p.method_10262(pos) < best.method_10262(pos)) && border.method_11952(p) && border.method_11952(p.method_10069(dx, 0, dz)) && fits(p, dx, dz))
						best = p;
				}
		if (best == null) {
			best = border.method_39538(pos.method_10263(), Math.max(bottom, Math.min(pos.method_10264(), top)), pos.method_10260());
			for (int side = -1; side <= 1; side += 2)
				for (int i = 0; i < 2; i++)
					for (int j = -1; j < 3; j++)
						level.method_8501(best.method_10069(dx * i + dz * side, j, dz * i + dx * side), j < 0 ? frame : air);
		}
		// The whole frame first: a portal block next to an unfinished frame would remove itself on the next update.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					level.method_8501(best.method_10069(dx * i, j, dz * i), frame);
		class_2680 portal = KoperModFabricModBlocks.WYMIARHAOSU_PORTAL.method_9564().method_11657(class_2741.field_12529, axis);
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				level.method_8652(best.method_10069(dx * i, j, dz * i), portal, 18);
		return Optional.of(new class_5459.class_5460(best, 2, 3));
	}

	// The frame's 4 by 5 cells at p are air and the 4 blocks under it are solid.
	private boolean fits(class_2338 p, int dx, int dz) {
		for (int i = -1; i <= 2; i++)
			if (!level.method_8320(p.method_10069(dx * i, -2, dz * i)).method_51367())
				return false;
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (!level.method_8320(p.method_10069(dx * i, j, dz * i)).method_26215())
					return false;
		return true;
	}
}
