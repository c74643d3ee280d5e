/*
 * Defines an item that, on hitting a living entity, passes only the target to the scale-down
 * procedure, which divides the target's scale by the scaleAmount game rule; it then returns
 * whatever the inherited hit handler returns.
 */
package net.mcreator.pehkuiresizer.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.pehkuiresizer.init.PehkuiResizerModTabs;
import net.mcreator.pehkuiresizer.procedures.ScaleDownLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ScaleDownItem extends class_1792 {
	public ScaleDownItem() {
		super(new class_1792.class_1793().method_7892(PehkuiResizerModTabs.TAB_PEHKUI_RESIZER).method_7889(64)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The attacker and the stack are not put in the map.
		ScaleDownLivingEntityIsHitWithItemProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return super.method_7873(itemstack, entity, sourceentity);
	}
}
