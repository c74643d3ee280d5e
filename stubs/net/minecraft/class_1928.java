// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.HashMap;

/**
 * Rule values are map entries copied from DEFAULTS.
 */
public class class_1928 extends HashMap<String, Integer> {
	public static final HashMap<String, Integer> DEFAULTS = new HashMap<>();

	public class_1928() {
		super(DEFAULTS);
	}

	public int method_8356(class_4313<class_4312> key) {
		return get(key.name());
	}

	public record class_4313<T>(String name) {
	}

	public static class class_4312 {
	}

	public record class_4314<T>(int defaultValue) {
	}

	public enum class_5198 {
		field_24094
	}
}
