// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
