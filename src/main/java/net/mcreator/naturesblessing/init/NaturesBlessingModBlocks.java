/*
 * Registers the mod's eight blocks under the natures_blessing namespace through one Forge deferred
 * register. Each entry pairs an id with a supplier, so the block objects are only constructed when
 * Forge processes block registration. A handle's get() is therefore usable only after that point,
 * while its id is fixed as soon as the field is initialized.
 */
package net.mcreator.naturesblessing.init;

import net.mcreator.naturesblessing.block.BluedreamplantBlock;
import net.mcreator.naturesblessing.block.CannabisBlock;
import net.mcreator.naturesblessing.block.DirtenchantedBlock;
import net.mcreator.naturesblessing.block.DirtfertilizedBlock;
import net.mcreator.naturesblessing.block.SourdieselplantBlock;
import net.mcreator.naturesblessing.block.SunshineplantBlock;
import net.mcreator.naturesblessing.block.WildherbplantindicaBlock;
import net.mcreator.naturesblessing.block.WildherbplantsativaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturesBlessingModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natures_blessing");
    /**
     * The id and the class differ here: northernlightsplant is built from CannabisBlock, and the
     * item and feature registers reuse the northernlightsplant id.
     */
    public static final RegistryObject<Block> NORTHERNLIGHTSPLANT = REGISTRY.register("northernlightsplant", () -> new CannabisBlock());
    public static final RegistryObject<Block> SOURDIESELPLANT = REGISTRY.register("sourdieselplant", () -> new SourdieselplantBlock());
    public static final RegistryObject<Block> BLUEDREAMPLANT = REGISTRY.register("bluedreamplant", () -> new BluedreamplantBlock());
    /**
     * NaturesBlessingModItems names its block items after these ids, and NaturesBlessingModTabs
     * builds its tab stack from WILDHERBPLANTSATIVA, so renaming or removing this entry affects
     * both.
     */
    public static final RegistryObject<Block> WILDHERBPLANTSATIVA = REGISTRY.register("wildherbplantsativa", () -> new WildherbplantsativaBlock());
    public static final RegistryObject<Block> WILDHERBPLANTINDICA = REGISTRY.register("wildherbplantindica", () -> new WildherbplantindicaBlock());
    public static final RegistryObject<Block> DIRTFERTILIZED = REGISTRY.register("dirtfertilized", () -> new DirtfertilizedBlock());
    public static final RegistryObject<Block> SUNSHINEPLANT = REGISTRY.register("sunshineplant", () -> new SunshineplantBlock());
    public static final RegistryObject<Block> DIRTENCHANTED = REGISTRY.register("dirtenchanted", () -> new DirtenchantedBlock());
}
