// Stand-in for Minecraft's MinecraftClient; no client runs here.
package net.minecraft;

public class class_310 {
	public static class_310 method_1551() {
		return new class_310();
	}

	public class_634 method_1562() {
		return id -> null;
	}
}
