/*
 * The finish handler runs the parent's eating logic, then the astralroot procedure on the eater.
 * It then decides where the nectar goes, based on what is left of the stack and who ate it.
 * BluedreamItem, CannabudsItem, DreamrootItem and SourdieselItem follow the same steps and differ
 * only in the nectar and the procedure.
 */
package net.mcreator.naturesblessing.item;

import net.mcreator.naturesblessing.init.NaturesBlessingModItems;
import net.mcreator.naturesblessing.init.NaturesBlessingModTabs;
import net.mcreator.naturesblessing.procedures.AstralrootPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Food item that applies AstralrootPlayerFinishesUsingItemProcedure when use finishes and hands back
 * one ASTRALROOTNECTAR stack.
 */
public class AstralrootItem extends Item {
	public AstralrootItem() {
		// Stacks to 64 in the mod tab. The food chain m_38760_(1), m_38758_(0.5f), m_38765_,
		// m_38767_ is the same one every bud, root and bucket item uses.
		super(new Item.Properties().m_41491_(NaturesBlessingModTabs.TAB_NATURES_BLESSING).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack. Because of the annotation, server builds drop this method.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NaturesBlessingModItems.ASTRALROOTNECTAR.get());
		// The parent's return value is discarded. Only its effect on itemstack matters, because
		// the m_41619_ check below reads that same stack.
		super.m_5922_(itemstack, world, entity);
		AstralrootPlayerFinishesUsingItemProcedure.execute(entity);
		// Example: eating from a one-item stack makes it m_41619_, so the caller gets the nectar
		// stack of count 1 in place of the empty one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// With a count-2 stack, a player without f_35937_ gets the count-1 leftover back.
				// The nectar goes to the inventory through m_36054_, or is dropped with m_36176_
				// if that fails. With f_35937_ set, the nectar is discarded.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
