// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/** Keeps block states by position; every other position holds air. */
public abstract class Level implements BlockGetter {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
    private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)).m_49966_();
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    protected Level(ResourceKey<Level> dimension) {
        this.dimension = dimension;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, AIR);
    }

    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).isAir();
    }

    /**
     * Flags are ignored and true is always returned, unlike the game, which gives false for a
     * position outside the build height.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (state.isAir())
            states.remove(pos);
        else
            states.put(pos, state);
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    public Map<BlockPos, BlockState> states() {
        return states;
    }
}
