/*
 * Drives the mod through the stubbed game: play feeds scripted lines to the game's main method on
 * standard input and keeps only its status lines, which two tests compare with expected text; the
 * others check registered objects and call the scale block directly.
 */
package net.mcreator.pehkuiresizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.pehkuiresizer.block.ScaleBlockBlock;
import net.mcreator.pehkuiresizer.init.PehkuiResizerModBlocks;
import net.mcreator.pehkuiresizer.init.PehkuiResizerModItems;
import net.mcreator.pehkuiresizer.init.PehkuiResizerModTabs;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class PehkuiResizerModTest {
	/**
	 * Keeps only lines starting with "player"; System.out is restored even if the game throws, but
	 * System.in stays redirected.
	 */
	static String play(String... actions) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", actions).getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return printed.toString().replaceAll("(?m)^(?!player).*\n", "");
	}

	@Test
	void loadSetsTabIconAndRenderLayer() throws Exception {
		// An empty script still loads the mod's entrypoints before the checks below.
		play();
		assertSame(PehkuiResizerModItems.SCALE, PehkuiResizerModTabs.TAB_PEHKUI_RESIZER.icon().get().item);
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(PehkuiResizerModBlocks.SCALE_BLOCK));
	}

	@Test
	void hitsScaleTheMobByTheGameRule() throws Exception {
		// Each hit makes a fresh stack of 64; the lines expect reset to raise mob health by 1 and
		// use up one item, but not in creative.
		assertEquals("""
				player 1.0, mob 2.0 health 10.0, stack 64
				player 1.0, mob 4.0 health 10.0, stack 64
				player 1.0, mob 4.0 health 10.0, stack 64
				player 1.0, mob 1.3333334 health 10.0, stack 64
				player 1.0, mob 1.0 health 11.0, stack 63
				player 1.0, mob 1.0 health 11.0, stack 63
				player 1.0, mob 1.0 health 12.0, stack 64
				""", play("hit scale_up", "hit scale_up", "gamerule scaleAmount 3", "hit scale_down",
				"hit scale_reset", "creative", "hit scale_reset"));
	}

	@Test
	void poweredBlockScalesPlayersByTheGameRule() throws Exception {
		// Power 0 does nothing; powering sets players, not the mob, to the rule, so the second 15
		// gives 3, not 6.
		assertEquals("""
				player 1.0, mob 1.0 health 10.0
				player 2.0, mob 1.0 health 10.0
				player 2.0, mob 1.0 health 10.0
				player 3.0, mob 1.0 health 10.0
				""", play("power 0", "power 15", "gamerule scaleAmount 3", "power 15"));
	}

	@Test
	void scaleBlockTooltipOpacityAndDrop() {
		ScaleBlockBlock block = new ScaleBlockBlock();
		List<class_2561> tooltip = new ArrayList<>();
		// All the arguments are null, so the block must not use them.
		block.method_9568(null, null, tooltip, null);
		assertEquals(List.of(class_2561.method_43470("A block to scale people with")), tooltip);
		assertEquals(15, block.method_9505(null, null, null));
		// The stub stack holds the block itself as its item.
		class_1799 drop = block.method_9560(null, null).get(0);
		assertSame(block, drop.item);
		assertEquals(1, drop.count);
	}
}
