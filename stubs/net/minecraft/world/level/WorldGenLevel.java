// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
    ServerLevel m_6018_();

    boolean m_46859_(BlockPos pos);

    boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
