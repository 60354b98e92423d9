// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }
}
