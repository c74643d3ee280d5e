// Stand-in for the game: starts the mod, then plays one world from standard input.
package net.minecraft.server;

import java.util.Scanner;

import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Splits raw text, so lists must read "main": ["a", "b"] exactly; Fabric parses JSON.
		for (String[] entrypoint : new String[][] { { "main", "onInitialize" }, { "client", "onInitializeClient" } })
			for (String name : json.split('"' + entrypoint[0] + "\": \\[\"")[1].split("\"]")[0].split("\", \"")) {
				Class<?> mod = Class.forName(name);
				mod.getMethod(entrypoint[1]).invoke(mod.getConstructor().newInstance());
			}
		class_1937 world = new class_1937();
		class_3222 player = new class_3222(world);
		class_1309 mob = new class_1309(world);
		mob.method_6033(10);
		class_2338 pos = new class_2338(0, 0, 0);
		class_1799 stack = null;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine(), arg = line.substring(line.indexOf(' ') + 1);
			if (line.startsWith("hit ")) {
				class_1792 item = class_2378.field_11142.get(new class_2960("pehkui_resizer", arg));
				// Each hit uses a fresh stack of 64.
				item.method_7873(stack = new class_1799(item, 64), mob, player);
			} else if (line.startsWith("power ")) {
				world.power.put(pos, Integer.valueOf(arg));
				class_2378.field_11146.get(new class_2960("pehkui_resizer", "scale_block")).method_9612(null, world,
						pos, null, pos, false);
			} else if (line.equals("creative"))
				player.field_13974.gameMode = class_1934.field_9220;
			else
				player.method_5682().method_3734().method_44252(player.method_5671(), line);
			System.out.println("player " + player.scale + ", mob " + mob.scale + " health " + mob.method_6032()
					+ (stack == null ? "" : ", stack " + stack.count));
		}
	}
}
