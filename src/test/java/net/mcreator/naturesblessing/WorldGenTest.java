/*
 * Checks each plant's biome modifier file against the placed feature it names.
 * featureOfBiomeModifier reads the JSON from the test classpath and checks, by substring, for the
 * add-features type, the overworld tag and the vegetal decoration step. It then looks the named
 * feature up in PlacementUtils.REGISTERED, which must already hold it after load(). groundIn lays
 * a 21 by 21 floor of fertilized dirt at y 63, and the tests place the feature at SPOT just above
 * it and then inspect every block state the level holds.
 */
package net.mcreator.naturesblessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.ExampleHost;
import net.mcreator.naturesblessing.init.NaturesBlessingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each biome modifier adds its plant's patch to the overworld, and to no other dimension. */
class WorldGenTest {
    /**
     * Each id is both the biome modifier's file name and the block's path in the natures_blessing
     * namespace.
     */
    static final List<String> IDS = List.of("northernlightsplant", "sourdieselplant", "bluedreamplant", "wildherbplantsativa",
            "wildherbplantindica", "sunshineplant");
    /**
     * One block above the dirt floor at y 63.
     */
    static final BlockPos SPOT = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ExampleHost.load(NaturesBlessingMod.class.getName());
    }

    static PlacedFeature featureOfBiomeModifier(String id) throws IOException {
        String json = new String(WorldGenTest.class.getResourceAsStream("/data/natures_blessing/forge/biome_modifier/" + id + ".json").readAllBytes(),
                StandardCharsets.UTF_8);
        for (String value : List.of("\"forge:add_features\"", "\"#minecraft:is_overworld\"", "\"vegetal_decoration\""))
            assertTrue(json.contains(value), id + " lacks " + value);
        // Captures the first string value of the features key; a features array would not match,
        // and find() then fails the test.
        Matcher feature = Pattern.compile("\"features\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        assertTrue(feature.find(), id);
        // The captured text must equal the registered name exactly; an unknown name gives null
        // from the map.
        return PlacementUtils.REGISTERED.get(feature.group(1)).m_203334_();
    }

    static ServerLevel groundIn(ResourceKey<Level> dimension) {
        ServerLevel level = new ServerLevel(dimension);
        // x and z each run from -10 to 10, so the floor has 21 × 21 = 441 blocks, the count the
        // nether test expects to find unchanged.
        for (int x = -10; x <= 10; x++)
            for (int z = -10; z <= 10; z++)
                level.m_46597_(new BlockPos(x, 63, z), NaturesBlessingModBlocks.DIRTFERTILIZED.get().m_49966_());
        return level;
    }

    @Test
    void eachPlantSpreadsInColumnsOnTheOverworldGround() throws IOException {
        for (String id : IDS) {
            Block plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("natures_blessing", id));
            ServerLevel level = groundIn(Level.f_46428_);
            assertTrue(featureOfBiomeModifier(id).place(level, RandomSource.create(id.hashCode()), SPOT), id);
            int columns = 0;
            for (Map.Entry<BlockPos, BlockState> block : level.states().entrySet()) {
                BlockPos pos = block.getKey();
                // Every stored state off the floor must be the plant. One at y 64 starts a column
                // and needs a plant above it, and one higher up needs a plant below it.
                if (pos.getY() == 63)
                    continue;
                assertSame(plant, block.getValue().getBlock(), id);
                if (pos.getY() == 64) {
                    columns++;
                    assertSame(plant, level.m_8055_(pos.m_7494_()).getBlock(), id + " column shorter than 2 at " + pos);
                } else {
                    assertSame(plant, level.m_8055_(pos.m_6625_(1)).getBlock(), id + " floats at " + pos);
                }
            }
            assertTrue(columns > 0, id);
        }
    }

    @Test
    void noPatchOutsideTheOverworld() throws IOException {
        ServerLevel nether = groundIn(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether")));
        for (String id : IDS) {
            // Placing in the nether must report false and leave only the 441 floor blocks.
            assertFalse(featureOfBiomeModifier(id).place(nether, RandomSource.create(1), SPOT), id);
            assertEquals(21 * 21, nether.states().size());
        }
    }
}
