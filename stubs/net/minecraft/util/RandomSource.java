// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    int nextInt(int bound);

    static RandomSource create(long seed) {
        return new Random(seed)::nextInt;
    }
}
