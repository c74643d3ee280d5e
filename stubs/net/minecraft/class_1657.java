// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	private final GameProfile profile = new GameProfile();

	public class_1657(class_1937 world) {
		super(world);
		// Self-registers as a player; Minecraft's constructor does not.
		world.method_18456().add(this);
	}

	public GameProfile method_7334() {
		return profile;
	}
}
