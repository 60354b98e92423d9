// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
