// Stand-in of Forge's class, not its code: only what natures_blessing calls (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
