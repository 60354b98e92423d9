/*
 * Loads the mod through ExampleHost, which must report the id natures_blessing. It then checks
 * that every public RegistryObject in the init classes is registered, that block and item ids line
 * up, and that en_us.json names every block, non-block item, effect and tab. A second test checks
 * that the single creative tab's label and icon are set and that it lists every item in registry
 * order.
 */
package net.mcreator.naturesblessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import host.ExampleHost;
import net.mcreator.naturesblessing.init.NaturesBlessingModBlocks;
import net.mcreator.naturesblessing.init.NaturesBlessingModFeatures;
import net.mcreator.naturesblessing.init.NaturesBlessingModItems;
import net.mcreator.naturesblessing.init.NaturesBlessingModMobEffects;
import net.mcreator.naturesblessing.init.NaturesBlessingModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loads as the host loads it, and its tab holds every item. */
class LoadingTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        assertEquals("natures_blessing", ExampleHost.load(NaturesBlessingMod.class.getName()));
    }

    @Test
    void everyIdOfInitIsRegisteredAndNamed() throws IllegalAccessException, IOException {
        // Reads the language file as one UTF-8 string. Entries are found by a plain contains check
        // on quoted keys, not by parsing JSON.
        String names = new String(LoadingTest.class.getResourceAsStream("/assets/natures_blessing/lang/en_us.json").readAllBytes(),
                StandardCharsets.UTF_8);
        // Maps each init class to the Forge registry that its fields are expected to populate.
        Map<Class<?>, IForgeRegistry<?>> registries = Map.of(NaturesBlessingModBlocks.class, ForgeRegistries.BLOCKS, NaturesBlessingModItems.class,
                ForgeRegistries.ITEMS, NaturesBlessingModFeatures.class, ForgeRegistries.FEATURES, NaturesBlessingModMobEffects.class,
                ForgeRegistries.MOB_EFFECTS);
        for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet()) {
            int fields = 0;
            // Every public field of these classes must be static, because get(null) reads them.
            // Only fields holding a RegistryObject are counted.
            for (Field field : registry.getKey().getFields())
                if (field.get(null) instanceof RegistryObject<?> object) {
                    fields++;
                    assertNotNull(object.get(), object.getId().toString());
                }
            // The registry must hold exactly as many ids as the class has RegistryObject fields,
            // so unlisted entries in the host would fail this check.
            assertEquals(fields, registry.getValue().getKeys().size(), registry.getKey().getSimpleName());
        }
        // Adding or removing any block, item, feature or effect requires updating these four
        // counts: 8, 35, 6 and 1.
        assertEquals(List.of(8, 35, 6, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
                ForgeRegistries.FEATURES.getKeys().size(), ForgeRegistries.MOB_EFFECTS.getKeys().size()));
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            // Every block id must also be an item id whose BlockItem wraps that same block. An
            // item that is not a BlockItem fails the cast.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
            assertTrue(names.contains("\"block.natures_blessing." + id.m_135815_() + "\""), id.toString());
        }
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
            assertTrue(ForgeRegistries.BLOCKS.getValue(id) != null || names.contains("\"item.natures_blessing." + id.m_135815_() + "\""), id.toString());
        // The RELAXED effect's m_19481_ string must appear as a quoted key.
        assertTrue(names.contains("\"" + NaturesBlessingModMobEffects.RELAXED.get().m_19481_() + "\""));
        // The tab label is prefixed with itemGroup. to form the expected key.
        assertTrue(names.contains("\"itemGroup." + NaturesBlessingModTabs.TAB_NATURES_BLESSING.getLabel() + "\""));
    }

    @Test
    void theTabShowsTheSativaPlantAndHoldsEveryItem() {
        CreativeModeTab tab = NaturesBlessingModTabs.TAB_NATURES_BLESSING;
        // The mod's tab must be the only entry in CreativeModeTab.TABS.
        assertEquals(List.of(tab), CreativeModeTab.TABS);
        assertEquals("tabnatures_blessing", tab.getLabel());
        // The icon returned by m_6976_ must be a WILDHERBPLANTSATIVA stack.
        assertSame(NaturesBlessingModItems.WILDHERBPLANTSATIVA.get(), tab.m_6976_().getItem());
        assertFalse(tab.hasSearchBar());
        // The tab must list one stack per registered item, in the registry's own value order.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.items().stream().map(stack -> stack.getItem()).toList());
    }
}
