// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_1297 entity) {
	public class_2168 method_9217() {
		return this;
	}

	/**
	 * Ignores level, unlike Minecraft.
	 */
	public class_2168 method_9206(int level) {
		return this;
	}
}
