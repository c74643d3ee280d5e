// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health = 20;

	public class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		// Caps at 20, not at Minecraft's max health.
		this.health = Math.max(0, Math.min(health, 20));
	}
}
