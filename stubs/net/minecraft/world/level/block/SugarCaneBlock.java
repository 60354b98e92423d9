// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.IPlantable;

/** Stays on a block of its own kind or on any block that is not air; asks for no water. */
public class SugarCaneBlock extends Block implements IPlantable {
    public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);

    public SugarCaneBlock(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_57164_, 0));
    }

    @Override
    public boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
        BlockState below = level.m_8055_(pos.m_6625_(1));
        return below.m_60713_(this) || !below.isAir();
    }
}
