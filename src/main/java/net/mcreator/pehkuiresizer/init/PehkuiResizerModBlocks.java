/*
 * Registers one ScaleBlockBlock as pehkui_resizer:scale_block and forwards client setup to that
 * block class.
 */
package net.mcreator.pehkuiresizer.init;

import net.mcreator.pehkuiresizer.block.ScaleBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PehkuiResizerModBlocks {
	/**
	 * Null until load runs; the block item and the client render setup both read it.
	 */
	public static class_2248 SCALE_BLOCK;

	public static void load() {
		SCALE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("pehkui_resizer", "scale_block"),
				new ScaleBlockBlock());
	}

	public static void clientLoad() {
		ScaleBlockBlock.clientInit();
	}
}
