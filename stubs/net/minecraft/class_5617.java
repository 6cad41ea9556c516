// Stand-in for Minecraft's EntityRendererFactory (class_5617): only what this mod uses.
package net.minecraft;

/** Makes an entity's renderer; the host calls it once per registered entity type. */
@FunctionalInterface
public interface class_5617<T extends class_1297> {
	/** create. Readable name; the mod only passes factories. */
	class_897<T, ?> create(class_5617.class_5618 context);

	/** What a renderer factory is given: the model layers to bake parts from. */
	public static class class_5618 {
		private final class_5599 modelLoader;
		private final class_10197 equipmentRenderer = new class_10197();

		public class_5618(class_5599 modelLoader) {
			this.modelLoader = modelLoader;
		}

		public class_630 method_32167(class_5601 layer) { return modelLoader.method_32072(layer); } // getPart
		public class_10197 method_64072() { return equipmentRenderer; } // getEquipmentRenderer
	}
}
