// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56739_ = new SoundType();
    public static final SoundType f_56760_ = new SoundType();
}
