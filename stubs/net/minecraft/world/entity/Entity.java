// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.entity;

public abstract class Entity {
    public boolean m_5833_() {
        return false;
    }
}
