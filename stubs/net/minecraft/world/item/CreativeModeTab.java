// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String getLabel() {
        return label;
    }

    public abstract ItemStack m_6976_();

    public boolean hasSearchBar() {
        return false;
    }

    /** Every registered item whose properties name this tab. */
    public List<ItemStack> items() {
        List<ItemStack> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues())
            if (item.category == this)
                items.add(new ItemStack(item));
        return items;
    }
}
