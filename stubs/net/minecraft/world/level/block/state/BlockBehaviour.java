// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    protected final Material material;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        material = properties.material;
    }

    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    public boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }

    public static class Properties {
        private final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        /**
         * These setters drop their settings and return the builder unchanged, unlike the game,
         * where each one records its value.
         */
        public Properties m_60977_() {
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties m_60966_() {
            return this;
        }

        public Properties m_60910_() {
            return this;
        }

        public Properties m_60978_(float strength) {
            return this;
        }
    }
}
