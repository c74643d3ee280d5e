/*
 * Client-only entry point that runs the block registry's client setup once the client starts.
 */
package net.mcreator.pehkuiresizer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pehkuiresizer.init.PehkuiResizerModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		PehkuiResizerModBlocks.clientLoad();
	}
}
