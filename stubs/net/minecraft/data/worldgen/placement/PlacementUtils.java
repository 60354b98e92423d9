// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    public static final PlacementModifier f_195356_ = new PlacementModifier();
    /** The placed features, under the names they were registered with. */
    public static final Map<String, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

    public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
        PlacedFeature placed = new PlacedFeature(feature::m_203334_, List.copyOf(placement));
        Holder<PlacedFeature> holder = () -> placed;
        // Stored in this plain map under the bare name instead of the game's placed-feature
        // registry; a repeated name replaces the earlier holder.
        REGISTERED.put(name, holder);
        return holder;
    }

    /** The feature, placed only where the predicate holds. */
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
        PlacementModifier filter = new PlacementModifier() {
            @Override
            public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
                return predicate.test(level, pos) ? Stream.of(pos) : Stream.empty();
            }
        };
        ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
        PlacedFeature placed = new PlacedFeature(() -> configured, List.of(filter));
        return () -> placed;
    }
}
