/*
 * Sets a player's f_35936_ to the OR of m_7500_() and m_5833_(), then calls m_6885_().
 * RelaxedMobEffect's m_6386_ hook calls it, and non-player entities are ignored.
 */
package net.mcreator.naturesblessing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RelaxedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = _player.m_7500_() || _player.m_5833_();
			_player.m_6885_();
		}
	}
}
