// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package com.mojang.serialization;

public interface Codec<A> {
}
