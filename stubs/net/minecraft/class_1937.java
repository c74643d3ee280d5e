// Stand-in for Minecraft's World; every world here is the server's.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1922 {
	public final MinecraftServer server = new MinecraftServer();
	public final HashMap<class_2338, Integer> power = new HashMap<>();
	private final List<class_1657> players = new ArrayList<>();
	private final class_1928 rules = new class_1928();

	/**
	 * Always false; Minecraft's client worlds return true.
	 */
	public boolean method_8608() {
		return false;
	}

	public class_1928 method_8450() {
		return rules;
	}

	public int method_8482(class_2338 pos) {
		return power.getOrDefault(pos, 0);
	}

	public List<class_1657> method_18456() {
		return players;
	}
}
