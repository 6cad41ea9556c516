package net.mcreator.kopermod.world.teleporter;

import java.util.Optional;

import net.mcreator.kopermod.init.KoperModFabricModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_4538;

/**
 * A wymiarhaosu portal along one horizontal axis: an interior of air or portal blocks, 2 to 21 wide and 3 to 21 high,
 * closed on its sides, bottom and top by the frame block.
 */
public class WymiarhaosuPortalShape {
	private static final int MIN_WIDTH = 2, MAX_WIDTH = 21, MIN_HEIGHT = 3, MAX_HEIGHT = 21;
	private final class_2350.class_2351 axis;
	private final int dx, dz;
	// Set only when the frame is valid: the interior's lowest cell on the axis' negative side, and its size.
	private class_2338 bottomLeft;
	private int width, height, portalBlocks;

	private WymiarhaosuPortalShape(class_2350.class_2351 axis) {
		this.axis = axis;
		this.dx = axis == class_2350.class_2351.field_11048 ? 1 : 0;
		this.dz = 1 - dx;
	}

	/**
	 * The frame block is named nowhere in the mod; HAOTIC_BLOCK, the mod's block of its chaos material, is assumed.
	 */
	static class_2248 frameBlock() {
		return KoperModFabricModBlocks.HAOTIC_BLOCK;
	}

	private static boolean isFrame(class_2680 state) {
		return state.method_27852(frameBlock());
	}

	private static boolean isInterior(class_2680 state) {
		return state.method_26215() || state.method_27852(KoperModFabricModBlocks.WYMIARHAOSU_PORTAL);
	}

	private class_2338 along(class_2338 pos, int n) {
		return pos.method_10069(dx * n, 0, dz * n);
	}

	/**
	 * A new portal fits at pos when a valid frame with no portal block in it surrounds pos along axis, or else along the
	 * other horizontal axis.
	 */
	public static Optional<WymiarhaosuPortalShape> findEmptyPortalShape(class_1937 world, class_2338 pos, class_2350.class_2351 axis) {
		for (class_2350.class_2351 a : new class_2350.class_2351[]{axis, axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048}) {
			WymiarhaosuPortalShape shape = findAnyShape(world, pos, a);
			if (shape.isValid() && shape.portalBlocks == 0)
				return Optional.of(shape);
		}
		return Optional.empty();
	}

	/**
	 * Walks from pos down, then back along axis, to the interior's lower corner, then measures width (every column
	 * standing on frame) and height (frame on both sides of every row, a row of frame on top).
	 */
	public static WymiarhaosuPortalShape findAnyShape(class_4538 world, class_2338 pos, class_2350.class_2351 axis) {
		WymiarhaosuPortalShape shape = new WymiarhaosuPortalShape(axis);
		if (!isInterior(world.method_8320(pos)))
			return shape;
		for (int i = 0; i < MAX_HEIGHT && isInterior(world.method_8320(pos.method_10074())); i++)
			pos = pos.method_10074();
		for (int i = 0; i < MAX_WIDTH && isInterior(world.method_8320(shape.along(pos, -1))); i++)
			pos = shape.along(pos, -1);
		if (!isFrame(world.method_8320(shape.along(pos, -1))))
			return shape;
		int width = 0;
		while (width <= MAX_WIDTH && isInterior(world.method_8320(shape.along(pos, width))) && isFrame(world.method_8320(shape.along(pos, width).method_10074())))
			width++;
		if (width < MIN_WIDTH || width > MAX_WIDTH || !isFrame(world.method_8320(shape.along(pos, width))))
			return shape;
		int height = 0, portalBlocks = 0;
		rows:
		for (; height < MAX_HEIGHT; height++) {
			class_2338 row = pos.method_10086(height);
			if (!isFrame(world.method_8320(shape.along(row, -1))) || !isFrame(world.method_8320(shape.along(row, width))))
				break;
			for (int i = 0; i < width; i++) {
				class_2680 state = world.method_8320(shape.along(row, i));
				if (!isInterior(state))
					break rows;
				if (!state.method_26215())
					portalBlocks++;
			}
		}
		for (int i = 0; i < width; i++)
			if (!isFrame(world.method_8320(shape.along(pos.method_10086(height), i))))
				return shape;
		if (height < MIN_HEIGHT)
			return shape;
		shape.bottomLeft = pos;
		shape.width = width;
		shape.height = height;
		shape.portalBlocks = portalBlocks;
		return shape;
	}

	public boolean isValid() {
		return bottomLeft != null;
	}

	/**
	 * True when the frame is valid and every interior cell holds a portal block.
	 */
	public boolean isComplete() {
		return isValid() && portalBlocks == width * height;
	}

	/**
	 * Fills the interior with portal blocks on this shape's axis (flags 2 | 16: sent to clients, no neighbour updates).
	 */
	public void createPortalBlocks(class_1937 world) {
		class_2680 state = KoperModFabricModBlocks.WYMIARHAOSU_PORTAL.method_9564().method_11657(class_2741.field_12529, axis);
		for (int h = 0; h < height; h++)
			for (int i = 0; i < width; i++)
				world.method_8652(along(bottomLeft.method_10086(h), i), state, 18);
	}

	/**
	 * Raises pos by up to two blocks until no solid block lies in the cells the entity's box would fill; if none is free,
	 * pos is kept.
	 */
	public static class_243 findCollisionFreePosition(class_243 pos, class_3218 world, class_1297 entity, class_4048 dimensions) {
		double r = dimensions.comp_2185() / 2.0;
		for (int up = 0; up <= 2; up++) {
			class_243 p = pos.method_1031(0, up, 0);
			class_2338 min = class_2338.method_49637(p.method_10216() - r, p.method_10214(), p.method_10215() - r);
			class_2338 max = class_2338.method_49637(p.method_10216() + r, p.method_10214() + dimensions.comp_2186() - 1.0E-6, p.method_10215() + r);
			boolean free = true;
			for (int x = min.method_10263(); x <= max.method_10263(); x++)
				for (int y = min.method_10264(); y <= max.method_10264(); y++)
					for (int z = min.method_10260(); z <= max.method_10260(); z++)
						free &= !world.method_8320(new class_2338(x, y, z)).method_51367();
			if (free)
				return p;
		}
		return pos;
	}
}
