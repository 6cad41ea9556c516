// Stand-in for Minecraft's ProjectileEntity (class_1676): only what this mod uses.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	private class_1297 owner;

	public void method_7432(class_1297 owner) { this.owner = owner; } // setOwner

	/** Velocity along (x, y, z) at that speed; the divergence (random spread) is left out. */
	public void method_7485(double x, double y, double z, float speed, float divergence) { // setVelocity
		class_243 dir = new class_243(x, y, z).method_1029();
		method_18799(new class_243(dir.field_1352 * speed, dir.field_1351 * speed, dir.field_1350 * speed));
	}

	/** Velocity along the shooter's look (pitch, yaw, roll in degrees). */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { // setVelocity
		float rad = (float) Math.PI / 180f;
		double x = -Math.sin(yaw * rad) * Math.cos(pitch * rad);
		double y = -Math.sin((pitch + roll) * rad);
		double z = Math.cos(yaw * rad) * Math.cos(pitch * rad);
		method_7485(x, y, z, speed, divergence);
	}
}
