/*
 * Registers five items in the pehkui_resizer namespace and keeps each registered instance in a
 * static field. load must follow PehkuiResizerModBlocks.load and PehkuiResizerModTabs.load. The
 * first item wraps SCALE_BLOCK and joins TAB_PEHKUI_RESIZER, and both of those fields are null
 * until their own loaders run.
 */
package net.mcreator.pehkuiresizer.init;

import net.mcreator.pehkuiresizer.item.ScaleDownItem;
import net.mcreator.pehkuiresizer.item.ScaleItem;
import net.mcreator.pehkuiresizer.item.ScaleResetItem;
import net.mcreator.pehkuiresizer.item.ScaleUpItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PehkuiResizerModItems {
	public static class_1792 SCALE_BLOCK;
	public static class_1792 SCALE_UP;
	public static class_1792 SCALE_RESET;
	public static class_1792 SCALE_DOWN;
	public static class_1792 SCALE;

	public static void load() {
		// Reuses the block's id scale_block, but in the item registry, so the two ids do not
		// collide.
		SCALE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("pehkui_resizer", "scale_block"),
				new class_1747(PehkuiResizerModBlocks.SCALE_BLOCK,
						new class_1792.class_1793().method_7892(PehkuiResizerModTabs.TAB_PEHKUI_RESIZER)));
		SCALE_UP = class_2378.method_10230(class_2378.field_11142, new class_2960("pehkui_resizer", "scale_up"),
				new ScaleUpItem());
		SCALE_RESET = class_2378.method_10230(class_2378.field_11142, new class_2960("pehkui_resizer", "scale_reset"),
				new ScaleResetItem());
		SCALE_DOWN = class_2378.method_10230(class_2378.field_11142, new class_2960("pehkui_resizer", "scale_down"),
				new ScaleDownItem());
		SCALE = class_2378.method_10230(class_2378.field_11142, new class_2960("pehkui_resizer", "scale"), new ScaleItem());
	}
}
