// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
    BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

    static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
        return (level, pos) -> first.test(level, pos) && second.test(level, pos);
    }

    static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
        return (level, pos) -> state.canSurvive(level, pos.offset(offset));
    }
}
