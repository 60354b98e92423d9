// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
    public abstract int sample(RandomSource random);
}
