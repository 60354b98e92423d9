// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        super(owner, values);
    }

    @Override
    protected BlockState create(Map<Property<?>, Comparable<?>> values) {
        return new BlockState(owner, values);
    }

    public Block getBlock() {
        return owner;
    }

    public boolean m_60713_(Block block) {
        return owner == block;
    }

    /**
     * Air here follows the owner's material, unlike the game, which reads a flag set in the
     * block's properties.
     */
    public boolean isAir() {
        return owner.material == Material.f_76296_;
    }

    public boolean canSurvive(BlockGetter level, BlockPos pos) {
        return owner.canSurvive(this, level, pos);
    }
}
