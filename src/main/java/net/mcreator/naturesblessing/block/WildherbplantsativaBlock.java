/*
 * This is the sativa twin of the indica plant: the same sugar-cane growth step, the same fire
 * values, and the same limit on the matching run. It differs only in reporting the DESERT plant
 * type, so Forge soil checks accept different ground for it.
 */
package net.mcreator.naturesblessing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class WildherbplantsativaBlock extends SugarCaneBlock {

    public WildherbplantsativaBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56760_).m_60966_().m_60910_());
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // Forge compares this type with what the ground below will sustain, so changing it changes
        // where the block may stay planted.
        return PlantType.DESERT;
    }

    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
        if (world.m_46859_(blockpos.m_7494_())) {
            // count this plant's column downwards; it stops growing at five blocks
            int i;
            // Empty body: i counts past each consecutive matching block, so three matches leave i
            // at 4.
            for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
            }

            // Growth stops once i reaches 5, meaning four or more matching blocks were found.
            if (i < 5) {
                int j = blockstate.m_61143_(f_57164_);
                // When the Forge crop event returns false, neither the counter nor the world
                // changes on this call.
                if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
                    // The counter runs 0 to 15, and then a new block is added while the counter
                    // goes back to 0; from a fresh block that takes sixteen successful calls.
                    if (j == 15) {
                        world.m_46597_(blockpos.m_7494_(), this.m_49966_());
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
                    }

                }
            }
        }
    }

}
