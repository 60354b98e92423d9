/*
 * Registers six world-generation features under natures_blessing, one for each wild plant, each
 * produced by a static feature factory on its feature class. The ids repeat the plant block ids,
 * while the two dirt blocks have no feature.
 */
package net.mcreator.naturesblessing.init;

import net.mcreator.naturesblessing.world.features.plants.BluedreamplantFeature;
import net.mcreator.naturesblessing.world.features.plants.CannabisFeature;
import net.mcreator.naturesblessing.world.features.plants.SourdieselplantFeature;
import net.mcreator.naturesblessing.world.features.plants.SunshineplantFeature;
import net.mcreator.naturesblessing.world.features.plants.WildherbplantindicaFeature;
import net.mcreator.naturesblessing.world.features.plants.WildherbplantsativaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NaturesBlessingModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "natures_blessing");
    /**
     * The method reference acts as the supplier, so CannabisFeature::feature runs when Forge
     * processes feature registration, not when this class loads.
     */
    public static final RegistryObject<Feature<?>> NORTHERNLIGHTSPLANT = REGISTRY.register("northernlightsplant", CannabisFeature::feature);
    public static final RegistryObject<Feature<?>> SOURDIESELPLANT = REGISTRY.register("sourdieselplant", SourdieselplantFeature::feature);
    public static final RegistryObject<Feature<?>> BLUEDREAMPLANT = REGISTRY.register("bluedreamplant", BluedreamplantFeature::feature);
    public static final RegistryObject<Feature<?>> WILDHERBPLANTSATIVA = REGISTRY.register("wildherbplantsativa", WildherbplantsativaFeature::feature);
    public static final RegistryObject<Feature<?>> WILDHERBPLANTINDICA = REGISTRY.register("wildherbplantindica", WildherbplantindicaFeature::feature);
    public static final RegistryObject<Feature<?>> SUNSHINEPLANT = REGISTRY.register("sunshineplant", SunshineplantFeature::feature);
}
