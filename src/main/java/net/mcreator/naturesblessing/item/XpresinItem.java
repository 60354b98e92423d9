/*
 * Makes a food item whose FoodProperties is built from zero values. Its m_5922_ runs the base
 * consumption, then runs XpresinPlayerFinishesUsingItemProcedure on the consumer, and returns the
 * base result unchanged.
 */
package net.mcreator.naturesblessing.item;

import net.mcreator.naturesblessing.init.NaturesBlessingModTabs;
import net.mcreator.naturesblessing.procedures.XpresinPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XpresinItem extends Item {
	public XpresinItem() {
		super(new Item.Properties().m_41491_(NaturesBlessingModTabs.TAB_NATURES_BLESSING).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	/**
	 * A fixed 10, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	/**
	 * Client-only, and true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call's returned stack is passed back as is, so unlike SunshineItem nothing new
		// replaces the consumed item.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		XpresinPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
