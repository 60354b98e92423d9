/*
 * Checks how the six plant blocks grow under random ticks and what soil type and fire values they
 * report. The mod is loaded once through ExampleHost. Each test then sets plant states into a
 * ServerLevel and drives growth with tick(), which calls each block's random-tick method. It reads
 * growth back with age(), which uses sugar cane's age property.
 */
package net.mcreator.naturesblessing;

import static net.mcreator.naturesblessing.init.NaturesBlessingModBlocks.BLUEDREAMPLANT;
import static net.mcreator.naturesblessing.init.NaturesBlessingModBlocks.NORTHERNLIGHTSPLANT;
import static net.mcreator.naturesblessing.init.NaturesBlessingModBlocks.SOURDIESELPLANT;
import static net.mcreator.naturesblessing.init.NaturesBlessingModBlocks.SUNSHINEPLANT;
import static net.mcreator.naturesblessing.init.NaturesBlessingModBlocks.WILDHERBPLANTINDICA;
import static net.mcreator.naturesblessing.init.NaturesBlessingModBlocks.WILDHERBPLANTSATIVA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ExampleHost;
import net.mcreator.naturesblessing.init.NaturesBlessingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The six plants grow when the host random-ticks them. */
class PlantGrowthTest {
    /**
     * The list order also gives each plant its own x position, 0 to 5, in the growth test.
     */
    static final List<RegistryObject<Block>> PLANTS = List.of(NORTHERNLIGHTSPLANT, SOURDIESELPLANT, BLUEDREAMPLANT, WILDHERBPLANTSATIVA,
            WILDHERBPLANTINDICA, SUNSHINEPLANT);
    /**
     * Not static: JUnit makes a new instance for each test method, so each test gets a new level
     * and a random seeded afresh with 1.
     */
    final ServerLevel level = new ServerLevel(Level.f_46428_);
    final RandomSource random = RandomSource.create(1);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Must run before the tests read any RegistryObject, since those resolve only after the
        // host has built the mod and posted the register events.
        ExampleHost.load(NaturesBlessingMod.class.getName());
    }

    void tick(BlockPos pos, int times) {
        for (int i = 0; i < times; i++) {
            // Reread on each pass, because a tick can replace the state at pos and the next tick
            // must see the new age.
            BlockState state = level.m_8055_(pos);
            state.getBlock().m_213898_(state, level, pos, random);
        }
    }

    int age(BlockPos pos) {
        return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
    }

    @Test
    void sixteenTicksAddABlockAboveAndSetTheAgeBack() {
        for (RegistryObject<Block> plant : PLANTS) {
            BlockPos pos = new BlockPos(PLANTS.indexOf(plant), 0, 0);
            level.m_46597_(pos, plant.get().m_49966_());
            // Fifteen ticks take the age from 0 to 15 with air still above; the sixteenth adds a
            // plant above and resets the age to 0.
            tick(pos, 15);
            assertEquals(15, age(pos));
            assertTrue(level.m_46859_(pos.m_7494_()));
            tick(pos, 1);
            assertSame(plant.get(), level.m_8055_(pos.m_7494_()).getBlock(), plant.getId().toString());
            assertEquals(0, age(pos));
        }
    }

    @Test
    void aColumnStopsAtFiveAndNothingGrowsIntoAFullSpace() {
        Block plant = WILDHERBPLANTINDICA.get();
        for (int y = 0; y < 4; y++)
            level.m_46597_(new BlockPos(0, y, 0), plant.m_49966_());
        tick(new BlockPos(0, 3, 0), 16);
        BlockPos fifth = new BlockPos(0, 4, 0);
        assertSame(plant, level.m_8055_(fifth).getBlock());
        // A column of five grows no sixth block, yet sixteen ticks still bring the top block's age
        // back to 0 rather than leaving it at 15.
        tick(fifth, 16);
        assertTrue(level.m_46859_(fifth.m_7494_()));
        assertEquals(0, age(fifth));

        BlockPos covered = new BlockPos(1, 0, 0);
        level.m_46597_(covered, plant.m_49966_());
        level.m_46597_(covered.m_7494_(), NaturesBlessingModBlocks.DIRTFERTILIZED.get().m_49966_());
        // With fertilized dirt above, sixteen ticks only reset the age to 0, and the dirt stays in
        // place.
        tick(covered, 16);
        assertEquals(0, age(covered));
        assertSame(NaturesBlessingModBlocks.DIRTFERTILIZED.get(), level.m_8055_(covered.m_7494_()).getBlock());
    }

    @Test
    void soilTypeAndFireAreAsEachBlockSays() {
        for (RegistryObject<Block> plant : PLANTS) {
            Block block = plant.get();
            BlockPos pos = BlockPos.f_121853_;
            // Only the sativa plant reports DESERT; the other five report PLAINS.
            assertEquals(plant == WILDHERBPLANTSATIVA ? PlantType.DESERT : PlantType.PLAINS, ((IPlantable) block).getPlantType(level, pos));
            assertEquals(100, block.getFlammability(block.m_49966_(), level, pos, null));
            assertEquals(60, block.getFireSpreadSpeed(block.m_49966_(), level, pos, null));
        }
    }
}
