// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.core;

public interface Holder<T> {
    T m_203334_();
}
