/*
 * Registers an integer game rule called scaleAmount with a default of 2 and keeps its key in
 * SCALEAMOUNT, which is null before load.
 */
package net.mcreator.pehkuiresizer.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class PehkuiResizerModGameRules {
	public static class_1928.class_4313<class_1928.class_4312> SCALEAMOUNT;

	public static void load() {
		SCALEAMOUNT = GameRuleRegistry.register("scaleAmount", class_1928.class_5198.field_24094,
				GameRuleFactory.createIntRule(2));
	}
}
