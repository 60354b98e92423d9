/*
 * A plain item on the mod tab with 64 and Rarity.UNCOMMON whose only override, m_5812_, answers
 * true for every stack.
 */
package net.mcreator.naturesblessing.item;

import net.mcreator.naturesblessing.init.NaturesBlessingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XpresinballitemItem extends Item {
	public XpresinballitemItem() {
		super(new Item.Properties().m_41491_(NaturesBlessingModTabs.TAB_NATURES_BLESSING).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The annotation limits this method to the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
