// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
    public abstract BlockState getState(RandomSource random, BlockPos pos);

    public static SimpleStateProvider m_191382_(Block block) {
        return new SimpleStateProvider(block.m_49966_());
    }
}
