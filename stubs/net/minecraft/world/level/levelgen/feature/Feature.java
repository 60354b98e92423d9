// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
    /** A column of the configured height, built upwards while the space is empty. */
    public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
        @Override
        public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
            WorldGenLevel level = context.m_159774_();
            int height = context.config().height().sample(context.random());
            BlockPos pos = context.origin();
            for (int i = 0; i < height && level.m_46859_(pos); i++, pos = pos.m_7494_())
                level.m_7731_(pos, context.config().state().getState(context.random(), pos), 2);
            // Gives true even when the sampled height is zero, unlike the game's column feature,
            // which gives false then.
            return true;
        }
    };

    public Feature(Codec<FC> codec) {
    }

    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

    public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
        return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
    }
}
