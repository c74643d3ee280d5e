/*
 * Constructs one instance of each of seven procedure classes and discards it. Nothing is stored,
 * so any effect of this step comes only from what those constructors do. PehkuiResizerMod calls
 * this last, after blocks and items exist. ScaleBlockRedstoneOnProcedure is also called statically
 * from ScaleBlockBlock.
 */
package net.mcreator.pehkuiresizer.init;

import net.mcreator.pehkuiresizer.procedures.ScaleBlockRedstoneOnProcedure;
import net.mcreator.pehkuiresizer.procedures.ScaleDownLivingEntityIsHitWithItemProcedure;
import net.mcreator.pehkuiresizer.procedures.ScaleDownPlayerFinishesUsingItemProcedure;
import net.mcreator.pehkuiresizer.procedures.ScaleResetLivingEntityIsHitWithItemProcedure;
import net.mcreator.pehkuiresizer.procedures.ScaleResetPlayerFinishesUsingItemProcedure;
import net.mcreator.pehkuiresizer.procedures.ScaleUpLivingEntityIsHitWithItemProcedure;
import net.mcreator.pehkuiresizer.procedures.ScaleUpPlayerFinishesUsingItemProcedure;

public class PehkuiResizerModProcedures {
	public static void load() {
		new ScaleDownPlayerFinishesUsingItemProcedure();
		new ScaleUpPlayerFinishesUsingItemProcedure();
		new ScaleResetPlayerFinishesUsingItemProcedure();
		new ScaleResetLivingEntityIsHitWithItemProcedure();
		new ScaleDownLivingEntityIsHitWithItemProcedure();
		new ScaleUpLivingEntityIsHitWithItemProcedure();
		new ScaleBlockRedstoneOnProcedure();
	}
}
