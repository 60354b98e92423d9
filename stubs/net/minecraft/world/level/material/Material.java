// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76296_ = new Material();
    public static final Material f_76300_ = new Material();
    public static final Material f_76314_ = new Material();
}
