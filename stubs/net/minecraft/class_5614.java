// Stand-in for Minecraft's BlockEntityRendererFactory (class_5614): only what this mod uses.
package net.minecraft;

/** Makes a block entity's renderer; the host calls it once per registered block entity type. */
@FunctionalInterface
public interface class_5614<T extends class_2586, S extends class_11954> {
	/** create. Readable name; the mod only passes factories. */
	class_827<T, S> create(class_5614.class_5615 context);

	/** What a block-entity renderer factory is given: the model layers to bake parts from. */
	public static class class_5615 {
		private final class_5599 modelLoader;

		public class_5615(class_5599 modelLoader) {
			this.modelLoader = modelLoader;
		}

		public class_630 method_32140(class_5601 layer) { return modelLoader.method_32072(layer); } // getLayerModelPart
	}
}
