// Stand-in of Forge's class, not its code: only what natures_blessing calls (see README).
package net.minecraftforge.common;

public final class PlantType {
    public static final PlantType PLAINS = new PlantType("plains");
    public static final PlantType DESERT = new PlantType("desert");
    private final String name;

    private PlantType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
