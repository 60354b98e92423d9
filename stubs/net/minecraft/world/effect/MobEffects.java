// Stand-in of the game's class, not its code: only what natures_blessing calls (see README).
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Each constant here is a neutral effect of colour 0, whereas the game's effects each have
     * their own category and colour.
     */
    public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
    public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
    public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
    public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
    public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
    public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
    public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
    public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
    public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
    public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
    public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
    public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
    public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
    public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
