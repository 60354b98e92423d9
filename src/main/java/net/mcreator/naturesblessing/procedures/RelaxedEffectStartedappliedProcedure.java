/*
 * Sets a player's f_35936_ to true, then calls m_6885_(). RelaxedMobEffect's m_6385_ hook calls
 * it, and the expiry procedure later overwrites the flag.
 */
package net.mcreator.naturesblessing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RelaxedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
