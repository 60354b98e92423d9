package net.mcreator.naturesblessing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NaturesBlessingModTabs {
    /**
     * The field is null until load() runs, and NaturesBlessingModItems reads it during its static
     * initialization.
     */
    public static CreativeModeTab TAB_NATURES_BLESSING;

    public static void load() {
        TAB_NATURES_BLESSING = new CreativeModeTab("tabnatures_blessing") {
            @Override
            public ItemStack m_6976_() {
                // The stack is built from the sativa block on each call, which needs block
                // registration to have finished first.
                return new ItemStack(NaturesBlessingModBlocks.WILDHERBPLANTSATIVA.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
