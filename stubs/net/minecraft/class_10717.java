// Stand-in for Minecraft's leaves block with a leaf particle (class_10717, 1.21.5+): only what this mod uses.
package net.minecraft;

public class class_10717 extends class_2248 {
	public class_10717(float arg0, class_2394 arg1, class_4970.class_2251 arg2) { super(arg2); } // leafParticleChance, leafParticle, settings
}
