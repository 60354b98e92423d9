/*
 * Calls m_41769_(1) on the given stack, with no null guard.
 */
package net.mcreator.naturesblessing.procedures;

import net.minecraft.world.item.ItemStack;

public class CannabisUpdateTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41769_(1);
	}
}
