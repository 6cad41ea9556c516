/*
 * Builds Modelkapoka's layer with createBodyLayer, constructs the model on that layer's root, and
 * checks that its bone fields are the tree's parts, including bone81 nested under bone71 and
 * bone70. It then binds kapokaAnimation.walkin to the same root, poses it and requires bone79's
 * field_3654 to change.
 */
package net.mcreator.kopermod.client.model;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.kopermod.client.model.animations.kapokaAnimation;
import net.minecraft.class_5607;
import net.minecraft.class_630;
import org.junit.jupiter.api.Test;

class ModelkapokaTest {
	@Test
	void constructorFindsEveryPartThatCreateBodyLayerBuilds() {
		class_5607 layer = Modelkapoka.createBodyLayer();
		class_630 root = layer.method_32109();
		Modelkapoka model = assertDoesNotThrow(() -> new Modelkapoka(root));

		assertSame(root.method_32086("bone71"), model.bone71);
		assertNotNull(model.bone72);
		assertNotNull(model.bone73);
		assertSame(model.bone71.method_32086("bone70").method_32086("bone81"), model.bone81);

		// The walk animation names only bones of this tree, and posing it moves bone79.
		float before = model.bone79.field_3654;
		// Binding happens inside assertDoesNotThrow, so a bone name missing from this tree fails
		// there; the returned value is then posed with 0 and three 1s.
		assertDoesNotThrow(() -> kapokaAnimation.walkin.method_71979(root)).method_71981(0.0F, 1.0F, 1.0F, 1.0F);
		assertNotEquals(before, model.bone79.field_3654);
	}
}
