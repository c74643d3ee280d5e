// Stand-in for Minecraft's Entity, with its Pehkui scale.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	public final class_1937 field_6002;
	public float scale = 1;

	public class_1297(class_1937 world) {
		field_6002 = world;
	}

	public MinecraftServer method_5682() {
		return field_6002.server;
	}

	public class_2168 method_5671() {
		return new class_2168(this);
	}
}
