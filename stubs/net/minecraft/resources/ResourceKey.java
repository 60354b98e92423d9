// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
