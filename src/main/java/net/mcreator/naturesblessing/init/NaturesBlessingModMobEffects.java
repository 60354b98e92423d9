/*
 * Registers the single mob effect, relaxed, in its own deferred register under natures_blessing.
 * RelaxedMobEffect is constructed only when Forge processes mob-effect registration.
 */
package net.mcreator.naturesblessing.init;

import net.mcreator.naturesblessing.potion.RelaxedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturesBlessingModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "natures_blessing");
    public static final RegistryObject<MobEffect> RELAXED = REGISTRY.register("relaxed", () -> new RelaxedMobEffect());
}
