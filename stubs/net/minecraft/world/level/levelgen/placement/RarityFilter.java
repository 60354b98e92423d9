// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
    public static RarityFilter m_191900_(int chance) {
        return new RarityFilter();
    }
}
