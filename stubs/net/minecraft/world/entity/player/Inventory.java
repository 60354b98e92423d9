// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

    /** Moves the stack into matching or empty slots; false when some of it found no room. */
    public boolean m_36054_(ItemStack stack) {
        for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
            ItemStack slot = items.get(i);
            if (slot.m_41619_()) {
                items.set(i, stack.copy());
                stack.shrink(stack.getCount());
            } else if (slot.getItem() == stack.getItem()) {
                int moved = Math.min(stack.getCount(), slot.getItem().maxStackSize - slot.getCount());
                slot.m_41769_(moved);
                stack.shrink(moved);
            }
        }
        return stack.m_41619_();
    }
}
