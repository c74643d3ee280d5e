// Stand-in for Minecraft's CommandManager with Pehkui's /scale.
package net.minecraft;

public class class_2170 {
	/**
	 * Handles only scaleAmount and scale commands, unlike Minecraft's full dispatcher.
	 */
	public int method_44252(class_2168 source, String command) {
		String[] words = command.split(" ");
		class_1297 entity = source.entity();
		if (command.matches("gamerule scaleAmount \\d{1,9}"))
			entity.field_6002.method_8450().put(words[1], Integer.valueOf(words[2]));
		else if (command.equals("scale reset @s"))
			entity.scale = 1;
		else if (!command.matches("scale (set|multiply|divide) \\d+(\\.\\d+)? @s"))
			return 0;
		else {
			float value = Float.parseFloat(words[2]);
			entity.scale = words[1].equals("set") ? value
					: words[1].equals("multiply") ? entity.scale * value : entity.scale / value;
		}
		return 1;
	}
}
