// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos offset(int dx, int dy, int dz) {
        return new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
    }

    public BlockPos offset(Vec3i by) {
        return offset(by.getX(), by.getY(), by.getZ());
    }

    public BlockPos m_7494_() {
        return offset(0, 1, 0);
    }

    public BlockPos m_6625_(int distance) {
        return offset(0, -distance, 0);
    }
}
