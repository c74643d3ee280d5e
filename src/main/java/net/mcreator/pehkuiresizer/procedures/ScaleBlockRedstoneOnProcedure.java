/*
 * Sets each player in the given world to the scaleAmount game rule's value by running "scale set
 * <amount> @s" on the server as that player, skipping any player whose world is client-side or has
 * no server.
 */
package net.mcreator.pehkuiresizer.procedures;

import java.util.Map;

import net.mcreator.pehkuiresizer.PehkuiResizerMod;
import net.mcreator.pehkuiresizer.init.PehkuiResizerModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class ScaleBlockRedstoneOnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A world key that is present but null ends silently; only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PehkuiResizerMod.LOGGER.warn("Failed to load dependency world for procedure ScaleBlockRedstoneOn!");
			return;
		}
		class_1937 world = (class_1937) dependencies.get("world");
		for (class_1297 entityiterator : world.method_18456()) {
			if (!entityiterator.field_6002.method_8608() && entityiterator.method_5682() != null) {
				entityiterator.method_5682().method_3734().method_44252(
						entityiterator.method_5671().method_9217().method_9206(4),
						"scale set " + world.method_8450().method_8356(PehkuiResizerModGameRules.SCALEAMOUNT) + " @s");
			}
		}
	}
}
