/*
 * Entry point the loader builds for mod id natures_blessing. Its constructor loads the creative
 * tab first, then gives the block, item, feature and mob-effect REGISTRY objects to the mod event
 * bus taken from the current loading context.
 */
package net.mcreator.naturesblessing;

import net.mcreator.naturesblessing.init.NaturesBlessingModBlocks;
import net.mcreator.naturesblessing.init.NaturesBlessingModFeatures;
import net.mcreator.naturesblessing.init.NaturesBlessingModItems;
import net.mcreator.naturesblessing.init.NaturesBlessingModMobEffects;
import net.mcreator.naturesblessing.init.NaturesBlessingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("natures_blessing")
public class NaturesBlessingMod {
    public NaturesBlessingMod() {
        // The tab must exist before NaturesBlessingModItems initializes and reads it.
        NaturesBlessingModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Removing any of these four lines leaves that group unregistered. LoadingTest expects 8
        // blocks, 35 items, 6 features and 1 mob effect.
        NaturesBlessingModBlocks.REGISTRY.register(bus);
        NaturesBlessingModItems.REGISTRY.register(bus);
        NaturesBlessingModFeatures.REGISTRY.register(bus);
        NaturesBlessingModMobEffects.REGISTRY.register(bus);
    }
}
