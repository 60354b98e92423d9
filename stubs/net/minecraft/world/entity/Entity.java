// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.entity;

public abstract class Entity {
    protected double x;
    protected double y;
    protected double z;

    public boolean m_5833_() {
        return false;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }
}
