/*
 * Called from XpresinItem's m_5922_; for a Player it calls m_6749_(1), and any other entity, or
 * null, is left untouched.
 */
package net.mcreator.naturesblessing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XpresinPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(1);
	}
}
