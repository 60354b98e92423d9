// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final CreativeModeTab category;
    public final int maxStackSize;
    public final Rarity rarity;
    public final FoodProperties foodProperties;

    public Item(Item.Properties properties) {
        category = properties.category;
        maxStackSize = properties.maxStackSize;
        rarity = properties.rarity;
        foodProperties = properties.foodProperties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    /**
     * Gives NONE even for food; the game's item gives EAT.
     */
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.NONE;
    }

    /**
     * Gives 0 even for food; the game's item gives 32, or 16 for fast food.
     */
    public int m_8105_(ItemStack stack) {
        return 0;
    }

    /** Eating uses one of the stack, unless a player in creative eats it. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Only shrinks the stack; the game's eating also feeds the eater.
        if (foodProperties != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
            stack.shrink(1);
        return stack;
    }

    public static class Properties {
        private CreativeModeTab category;
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private FoodProperties foodProperties;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }
    }
}
