// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item m_5456_();
}
