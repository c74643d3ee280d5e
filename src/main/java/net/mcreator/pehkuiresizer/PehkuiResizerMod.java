/*
 * Main entry point that fills the mod's registries in a fixed order. Tabs come before items
 * because the scale_block item is put in TAB_PEHKUI_RESIZER. Blocks come before items because that
 * item wraps PehkuiResizerModBlocks.SCALE_BLOCK. Procedures are constructed last, after every
 * block and item field is set.
 */
package net.mcreator.pehkuiresizer;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pehkuiresizer.init.PehkuiResizerModBlocks;
import net.mcreator.pehkuiresizer.init.PehkuiResizerModGameRules;
import net.mcreator.pehkuiresizer.init.PehkuiResizerModItems;
import net.mcreator.pehkuiresizer.init.PehkuiResizerModProcedures;
import net.mcreator.pehkuiresizer.init.PehkuiResizerModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PehkuiResizerMod implements ModInitializer {
	/**
	 * Shared logger, also used by procedures to warn about missing dependencies.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "pehkui_resizer";

	public void onInitialize() {
		LOGGER.info("Initializing PehkuiResizerMod");
		PehkuiResizerModTabs.load();
		PehkuiResizerModGameRules.load();
		PehkuiResizerModBlocks.load();
		PehkuiResizerModItems.load();
		PehkuiResizerModProcedures.load();
	}
}
