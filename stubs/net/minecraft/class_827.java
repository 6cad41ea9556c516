// Stand-in for Minecraft's BlockEntityRenderer (class_827): only what this mod uses (1.21.9+ render-state form).
package net.minecraft;

/** Made by its factory; the host creates a render state and renders it (nothing is drawn). */
public interface class_827<T extends class_2586, S extends class_11954> {
	S method_74335(); // createRenderState

	void method_3569(S state, class_4587 matrices, class_11659 queue, class_12075 cameraState); // render
}
