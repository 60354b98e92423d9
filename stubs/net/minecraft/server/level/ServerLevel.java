// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
    public ServerLevel(ResourceKey<Level> dimension) {
        super(dimension);
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }
}
