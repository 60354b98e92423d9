// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(IntProvider height, BlockStateProvider state) implements FeatureConfiguration {
    public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
        return new BlockColumnConfiguration(height, state);
    }
}
