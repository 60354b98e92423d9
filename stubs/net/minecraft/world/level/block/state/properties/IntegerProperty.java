// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
    private IntegerProperty(String name) {
        super(name);
    }

    public static IntegerProperty m_61631_(String name, int min, int max) {
        return new IntegerProperty(name);
    }
}
