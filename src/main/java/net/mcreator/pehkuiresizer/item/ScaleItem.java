/*
 * Item with 64 passed to method_7889, null passed to method_7892, and 0 from method_7881 for every
 * stack. It serves as the tab icon.
 */
package net.mcreator.pehkuiresizer.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ScaleItem extends class_1792 {
	public ScaleItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
