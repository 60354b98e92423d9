// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    public static InSquarePlacement m_191715_() {
        return new InSquarePlacement();
    }
}
