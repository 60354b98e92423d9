/*
 * Adds nothing to Item but its properties: the mod's creative tab, the number 64 and rarity RARE.
 */
package net.mcreator.naturesblessing.item;

import net.mcreator.naturesblessing.init.NaturesBlessingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlessednectaritemItem extends Item {
	public BlessednectaritemItem() {
		super(new Item.Properties().m_41491_(NaturesBlessingModTabs.TAB_NATURES_BLESSING).m_41487_(64).m_41497_(Rarity.RARE));
	}

}
