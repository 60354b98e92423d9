// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class BiasedToBottomInt extends IntProvider {
    private final int minInclusive;
    private final int maxInclusive;

    private BiasedToBottomInt(int minInclusive, int maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
        return new BiasedToBottomInt(minInclusive, maxInclusive);
    }

    @Override
    public int sample(RandomSource random) {
        return minInclusive + random.nextInt(random.nextInt(maxInclusive - minInclusive + 1) + 1);
    }
}
