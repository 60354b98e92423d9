// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35936_;
    public boolean f_35937_;
}
