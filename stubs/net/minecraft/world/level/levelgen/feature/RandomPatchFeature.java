// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Tries the configured placed feature at random spots around the origin. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
    public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        RandomPatchConfiguration config = context.config();
        RandomSource random = context.random();
        int xz = config.xzSpread() + 1;
        int y = config.ySpread() + 1;
        int placed = 0;
        for (int i = 0; i < config.tries(); i++) {
            BlockPos pos = context.origin().offset(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y),
                    random.nextInt(xz) - random.nextInt(xz));
            if (config.feature().m_203334_().place(context.m_159774_(), random, pos))
                placed++;
        }
        return placed > 0;
    }
}
