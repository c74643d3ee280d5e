/*
 * Multiplies an entity's scale by the scaleAmount game rule of its own world by running "scale
 * multiply <amount> @s" on the server as that entity; nothing happens on a client-side world,
 * without a server, or when the entity is absent.
 */
package net.mcreator.pehkuiresizer.procedures;

import java.util.Map;

import net.mcreator.pehkuiresizer.PehkuiResizerMod;
import net.mcreator.pehkuiresizer.init.PehkuiResizerModGameRules;
import net.minecraft.class_1297;

public class ScaleUpLivingEntityIsHitWithItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PehkuiResizerMod.LOGGER
						.warn("Failed to load dependency entity for procedure ScaleUpLivingEntityIsHitWithItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (!entity.field_6002.method_8608() && entity.method_5682() != null) {
			// With the rule at 2, two hits take a scale of 1 to 2 and then to 4.
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4),
					"scale multiply "
							+ entity.field_6002.method_8450().method_8356(PehkuiResizerModGameRules.SCALEAMOUNT) + " @s");
		}
	}
}
