/*
 * Reacts to an entity being hit with an item. Any missing or null entry among entity, sourceentity
 * and itemstack ends the call early. After that it may shrink the stack by one depending on the
 * attacker's game mode. It then runs a scale reset on the hit entity server-side, and finally adds
 * one to that entity's method_6032 value.
 */
package net.mcreator.pehkuiresizer.procedures;

import java.util.Map;

import net.mcreator.pehkuiresizer.PehkuiResizerMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class ScaleResetLivingEntityIsHitWithItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key present but mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PehkuiResizerMod.LOGGER
						.warn("Failed to load dependency entity for procedure ScaleResetLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PehkuiResizerMod.LOGGER.warn(
						"Failed to load dependency sourceentity for procedure ScaleResetLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PehkuiResizerMod.LOGGER.warn(
						"Failed to load dependency itemstack for procedure ScaleResetLivingEntityIsHitWithItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		double Health = 0;
		// One-off anonymous helper that gives the same game-mode test on both sides. A server
		// player is read from its own game-mode field. On a client-side world the player is looked
		// up in the connection's player list by profile id, and a missing entry yields false.
		if (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				} else if (_ent.field_6002.method_8608() && _ent instanceof class_1657 _player) {
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId())
							.method_2958() == class_1934.field_9215;
				}
				return false;
			}
		}.checkGamemode(sourceentity))
			itemstack.method_7934(1);
		// Commands run only on the server side. The source comes from the hit entity with
		// method_9206(4), so the @s selector targets that entity.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null) {
			entity.method_5682().method_3734().method_44252(entity.method_5671().method_9217().method_9206(4),
					"scale reset @s");
		}
		// Non-living entities get -1, but the following check skips them, so -1 is never written.
		// A living entity reading 10 is set to 11.
		Health = entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1;
		if (entity instanceof class_1309 _entity)
			_entity.method_6033((float) (Health + 1));
	}
}
