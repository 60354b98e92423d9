// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    public final List<ItemEntity> drops = new ArrayList<>();
    public int experienceLevel;

    public Abilities m_150110_() {
        return abilities;
    }

    public boolean m_7500_() {
        return abilities.f_35937_;
    }

    public void m_6885_() {
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
        // Only adds the stack to drops; the game's player throws the item into the level.
        ItemEntity dropped = new ItemEntity(stack);
        drops.add(dropped);
        return dropped;
    }

    public void m_6749_(int levels) {
        experienceLevel += levels;
    }
}
