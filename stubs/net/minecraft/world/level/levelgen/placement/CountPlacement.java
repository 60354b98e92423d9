// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
    public static CountPlacement m_191628_(int count) {
        return new CountPlacement();
    }
}
