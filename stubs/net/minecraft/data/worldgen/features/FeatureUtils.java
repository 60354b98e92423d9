// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
    /** The configured features, under the names they were registered with. */
    public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> REGISTERED = new LinkedHashMap<>();

    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
        ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
        Holder<ConfiguredFeature<FC, ?>> holder = () -> configured;
        // The name goes into this plain map, not the game's configured-feature registry, so a
        // repeated name replaces the earlier holder.
        REGISTERED.put(name, holder);
        return holder;
    }

    public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
        return new RandomPatchConfiguration(tries, 7, 3, feature);
    }
}
