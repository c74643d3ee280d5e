/*
 * Builds the mod's item group with id pehkui_resizer:pehkui_resizer. The icon lambda reads
 * PehkuiResizerModItems.SCALE only when it is called, so this can run before items load.
 */
package net.mcreator.pehkuiresizer.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class PehkuiResizerModTabs {
	public static class_1761 TAB_PEHKUI_RESIZER;

	public static void load() {
		TAB_PEHKUI_RESIZER = FabricItemGroupBuilder.create(new class_2960("pehkui_resizer", "pehkui_resizer"))
				.icon(() -> new class_1799(PehkuiResizerModItems.SCALE)).build();
	}
}
