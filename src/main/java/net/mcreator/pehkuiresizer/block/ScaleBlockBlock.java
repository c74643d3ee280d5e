/*
 * Block with fixed settings, a single line of text added to its supplied list, a constant 15 from
 * method_9505, and a drop list that is never empty. On every neighbour update it reads method_8482
 * at its own position. When that value is above zero, it hands the position and world to
 * ScaleBlockRedstoneOnProcedure as a name-keyed map.
 */
package net.mcreator.pehkuiresizer.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.pehkuiresizer.init.PehkuiResizerModBlocks;
import net.mcreator.pehkuiresizer.procedures.ScaleBlockRedstoneOnProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class ScaleBlockBlock extends class_2248 {
	/**
	 * Built once when the class loads and passed to every instance's super constructor.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953)
			.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292();

	public ScaleBlockBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("A block to scale people with"));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Falls back to one item of this block when the parent computes no drops, so the result is
		// never empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock,
			class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Zero or less does nothing; any positive reading, such as 1 or 15, fires the procedure on
		// each update.
		if ((world.method_8482(pos)) > 0) {
			// Keys must match the names the procedure looks up. The coordinates go in as ints from
			// the position.
			ScaleBlockRedstoneOnProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263())
					.put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads PehkuiResizerModBlocks.SCALE_BLOCK, so it relies on PehkuiResizerModBlocks.load
		// having set that field first.
		BlockRenderLayerMap.INSTANCE.putBlock(PehkuiResizerModBlocks.SCALE_BLOCK, class_1921.method_23577());
	}
}
