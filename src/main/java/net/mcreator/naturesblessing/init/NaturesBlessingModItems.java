/*
 * Registers every item of the mod in one deferred register: plain items through suppliers, and a
 * BlockItem for each registered block through the block helper. Block items take their name from
 * the block's id, so each shares it with its block. Because each block(...) call reads
 * NaturesBlessingModTabs.TAB_NATURES_BLESSING while the static fields initialize,
 * NaturesBlessingModTabs.load() must have run before this class loads, or a null tab is captured.
 * Entries enter the register in field order.
 */
package net.mcreator.naturesblessing.init;

import net.mcreator.naturesblessing.item.AstralrootItem;
import net.mcreator.naturesblessing.item.AstralrootnectarItem;
import net.mcreator.naturesblessing.item.BlessednectaritemItem;
import net.mcreator.naturesblessing.item.BluedreamItem;
import net.mcreator.naturesblessing.item.BluedreamnectarItem;
import net.mcreator.naturesblessing.item.BluedreamoilItem;
import net.mcreator.naturesblessing.item.BucketofbluedreamItem;
import net.mcreator.naturesblessing.item.BucketofnorthernlightsItem;
import net.mcreator.naturesblessing.item.BucketofsourdieselItem;
import net.mcreator.naturesblessing.item.BucketofsunshineItem;
import net.mcreator.naturesblessing.item.CannabudsItem;
import net.mcreator.naturesblessing.item.DreamrootItem;
import net.mcreator.naturesblessing.item.DreamrootnectarItem;
import net.mcreator.naturesblessing.item.IndicaseedsitemItem;
import net.mcreator.naturesblessing.item.MagicpollenItem;
import net.mcreator.naturesblessing.item.NorthernlightsnectarItem;
import net.mcreator.naturesblessing.item.NorthernlightsoilitemItem;
import net.mcreator.naturesblessing.item.PlantnodeItem;
import net.mcreator.naturesblessing.item.SativaseeditemItem;
import net.mcreator.naturesblessing.item.SourdieselItem;
import net.mcreator.naturesblessing.item.SourdieselnectarItem;
import net.mcreator.naturesblessing.item.SourdieseloilitemItem;
import net.mcreator.naturesblessing.item.SunshineItem;
import net.mcreator.naturesblessing.item.SunshinenectarItem;
import net.mcreator.naturesblessing.item.SunshineoilItem;
import net.mcreator.naturesblessing.item.XpresinItem;
import net.mcreator.naturesblessing.item.XpresinballitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturesBlessingModItems {

    /**
     * Using the same namespace as the block register gives a block item and its block one full id,
     * for example natures_blessing:sourdieselplant.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natures_blessing");
    /**
     * Item ids do not always follow their class name: northernlights is created as a
     * CannabudsItem.
     */
    public static final RegistryObject<Item> NORTHERNLIGHTS = REGISTRY.register("northernlights", () -> new CannabudsItem());
    /**
     * getId() on the block handle works before the block exists, so this item is registered as
     * northernlightsplant without touching the block itself.
     */
    public static final RegistryObject<Item> NORTHERNLIGHTSPLANT = block(NaturesBlessingModBlocks.NORTHERNLIGHTSPLANT,
            NaturesBlessingModTabs.TAB_NATURES_BLESSING);
    public static final RegistryObject<Item> SOURDIESEL = REGISTRY.register("sourdiesel", () -> new SourdieselItem());
    public static final RegistryObject<Item> SOURDIESELPLANT = block(NaturesBlessingModBlocks.SOURDIESELPLANT,
            NaturesBlessingModTabs.TAB_NATURES_BLESSING);
    public static final RegistryObject<Item> BLUEDREAM = REGISTRY.register("bluedream", () -> new BluedreamItem());
    public static final RegistryObject<Item> BLUEDREAMPLANT = block(NaturesBlessingModBlocks.BLUEDREAMPLANT,
            NaturesBlessingModTabs.TAB_NATURES_BLESSING);
    public static final RegistryObject<Item> SOURDIESELOILITEM = REGISTRY.register("sourdieseloilitem", () -> new SourdieseloilitemItem());
    public static final RegistryObject<Item> BUCKETOFSOURDIESEL = REGISTRY.register("bucketofsourdiesel", () -> new BucketofsourdieselItem());
    public static final RegistryObject<Item> WILDHERBPLANTSATIVA = block(NaturesBlessingModBlocks.WILDHERBPLANTSATIVA,
            NaturesBlessingModTabs.TAB_NATURES_BLESSING);
    public static final RegistryObject<Item> WILDHERBPLANTINDICA = block(NaturesBlessingModBlocks.WILDHERBPLANTINDICA,
            NaturesBlessingModTabs.TAB_NATURES_BLESSING);
    public static final RegistryObject<Item> NORTHERNLIGHTSOILITEM = REGISTRY.register("northernlightsoilitem",
            () -> new NorthernlightsoilitemItem());
    public static final RegistryObject<Item> BLUEDREAMOIL = REGISTRY.register("bluedreamoil", () -> new BluedreamoilItem());
    public static final RegistryObject<Item> BUCKETOFNORTHERNLIGHTS = REGISTRY.register("bucketofnorthernlights", () -> new BucketofnorthernlightsItem());
    public static final RegistryObject<Item> BUCKETOFBLUEDREAM = REGISTRY.register("bucketofbluedream", () -> new BucketofbluedreamItem());
    /**
     * Ids and classes cross over here: dreamrootseedsitem constructs IndicaseedsitemItem and
     * astralrootseeditem constructs SativaseeditemItem. Changing an id string changes the id that
     * recipes, models and saved stacks must use.
     */
    public static final RegistryObject<Item> DREAMROOTSEEDSITEM = REGISTRY.register("dreamrootseedsitem", () -> new IndicaseedsitemItem());
    public static final RegistryObject<Item> ASTRALROOTSEEDITEM = REGISTRY.register("astralrootseeditem", () -> new SativaseeditemItem());
    public static final RegistryObject<Item> PLANTNODE = REGISTRY.register("plantnode", () -> new PlantnodeItem());
    public static final RegistryObject<Item> MAGICPOLLEN = REGISTRY.register("magicpollen", () -> new MagicpollenItem());
    /**
     * DIRTFERTILIZED and DIRTENCHANTED get block items like the plants, though neither has a world
     * feature.
     */
    public static final RegistryObject<Item> DIRTFERTILIZED = block(NaturesBlessingModBlocks.DIRTFERTILIZED, NaturesBlessingModTabs.TAB_NATURES_BLESSING);
    public static final RegistryObject<Item> ASTRALROOT = REGISTRY.register("astralroot", () -> new AstralrootItem());
    public static final RegistryObject<Item> DREAMROOT = REGISTRY.register("dreamroot", () -> new DreamrootItem());
    public static final RegistryObject<Item> SUNSHINEPLANT = block(NaturesBlessingModBlocks.SUNSHINEPLANT, NaturesBlessingModTabs.TAB_NATURES_BLESSING);
    public static final RegistryObject<Item> SUNSHINE = REGISTRY.register("sunshine", () -> new SunshineItem());
    public static final RegistryObject<Item> BUCKETOFSUNSHINE = REGISTRY.register("bucketofsunshine", () -> new BucketofsunshineItem());
    public static final RegistryObject<Item> SUNSHINEOIL = REGISTRY.register("sunshineoil", () -> new SunshineoilItem());
    public static final RegistryObject<Item> DIRTENCHANTED = block(NaturesBlessingModBlocks.DIRTENCHANTED, NaturesBlessingModTabs.TAB_NATURES_BLESSING);
    /**
     * The remaining entries are plain items with no block behind them; each id is unique within
     * the namespace, and a duplicate id would fail registration.
     */
    public static final RegistryObject<Item> XPRESIN = REGISTRY.register("xpresin", () -> new XpresinItem());
    public static final RegistryObject<Item> XPRESINBALLITEM = REGISTRY.register("xpresinballitem", () -> new XpresinballitemItem());
    public static final RegistryObject<Item> BLESSEDNECTARITEM = REGISTRY.register("blessednectaritem", () -> new BlessednectaritemItem());
    public static final RegistryObject<Item> ASTRALROOTNECTAR = REGISTRY.register("astralrootnectar", () -> new AstralrootnectarItem());
    public static final RegistryObject<Item> DREAMROOTNECTAR = REGISTRY.register("dreamrootnectar", () -> new DreamrootnectarItem());
    public static final RegistryObject<Item> BLUEDREAMNECTAR = REGISTRY.register("bluedreamnectar", () -> new BluedreamnectarItem());
    public static final RegistryObject<Item> SOURDIESELNECTAR = REGISTRY.register("sourdieselnectar", () -> new SourdieselnectarItem());
    public static final RegistryObject<Item> SUNSHINENECTAR = REGISTRY.register("sunshinenectar", () -> new SunshinenectarItem());
    public static final RegistryObject<Item> NORTHERNLIGHTSNECTAR = REGISTRY.register("northernlightsnectar", () -> new NorthernlightsnectarItem());

    /**
     * The name comes from block.getId().m_135815_(), and the tab reaches the item properties
     * through m_41491_. block.get() sits inside the supplier because the block is only available
     * after block registration, which Forge runs before item registration.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
