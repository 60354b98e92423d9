// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    /**
     * An empty stack gives null here, unlike the game, which gives the air item.
     */
    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public void m_41769_(int increment) {
        count += increment;
    }

    public void shrink(int decrement) {
        count -= decrement;
    }

    public ItemStack copy() {
        return new ItemStack(item, count);
    }
}
