/*
 * Calls each consumable's m_5922_ directly, using a server level and bare Player subclasses. It
 * compares the effects left behind with what the item's procedure alone gives a fresh player. The
 * tests cover nectar per item, where leftover nectar lands for survival, creative and non-player
 * eaters, bucket drinks, the timed bluedream state, XPRESIN's single level and the cannabis tick.
 * ExampleHost must load the mod before any RegistryObject.get() runs.
 */
package net.mcreator.naturesblessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import host.ExampleHost;
import net.mcreator.naturesblessing.init.NaturesBlessingModItems;
import net.mcreator.naturesblessing.init.NaturesBlessingModMobEffects;
import net.mcreator.naturesblessing.procedures.AstralrootPlayerFinishesUsingItemProcedure;
import net.mcreator.naturesblessing.procedures.BluedreamPlayerFinishesUsingItemProcedure;
import net.mcreator.naturesblessing.procedures.BluedreambucketPlayerFinishesUsingItemProcedure;
import net.mcreator.naturesblessing.procedures.CannabisUpdateTickProcedure;
import net.mcreator.naturesblessing.procedures.CannabudsPlayerFinishesUsingItemProcedure;
import net.mcreator.naturesblessing.procedures.DreamrootPlayerFinishesUsingItemProcedure;
import net.mcreator.naturesblessing.procedures.NortherlightsbucketPlayerFinishesUsingItemProcedure;
import net.mcreator.naturesblessing.procedures.SourdieselPlayerFinishesUsingItemProcedure;
import net.mcreator.naturesblessing.procedures.SourdieselbucketPlayerFinishesUsingItemProcedure;
import net.mcreator.naturesblessing.procedures.SunshinePlayerFinishesUsingItemProcedure;
import net.mcreator.naturesblessing.procedures.SunshinebucketPlayerFinishesUsingItemProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What eating or drinking each consumable does. */
class ConsumablesTest {
    /**
     * JUnit creates a new test instance for each test method by default, so every test starts with
     * a fresh level and an empty player.
     */
    final Level level = new ServerLevel(Level.f_46428_);
    final Player player = new Player() {
    };

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Loads the mod through the host once for the class. The static @BeforeAll method runs
        // before any field or test touches registry entries.
        ExampleHost.load(NaturesBlessingMod.class.getName());
    }

    ItemStack eat(RegistryObject<Item> item, int count, LivingEntity eater) {
        // Builds a stack of count items and finishes using it. The returned stack is whatever
        // m_5922_ picked: the nectar, the leftover, or an empty stack.
        return item.get().m_5922_(new ItemStack(item.get(), count), level, eater);
    }

    /**
     * Produces the reference effect set by running a procedure alone on an untouched player. Each
     * item result is compared against this set, so a procedure change does not require editing the
     * test.
     */
    static Set<MobEffect> effectsOf(Consumer<Entity> procedure) {
        Player eater = new Player() {
        };
        procedure.accept(eater);
        return eater.getActiveEffectsMap().keySet();
    }

    @Test
    void eachBudOrRootGivesItsEffectsAndHandsBackItsNectar() {
        // Each bud or root is mapped to the procedure its item calls. Note that NORTHERNLIGHTS is
        // paired with the Cannabuds procedure. Map.of has no fixed order, but each loop pass is
        // independent.
        Map<RegistryObject<Item>, Consumer<Entity>> procedures = Map.of(NaturesBlessingModItems.NORTHERNLIGHTS,
                CannabudsPlayerFinishesUsingItemProcedure::execute, NaturesBlessingModItems.SOURDIESEL, SourdieselPlayerFinishesUsingItemProcedure::execute,
                NaturesBlessingModItems.BLUEDREAM, BluedreamPlayerFinishesUsingItemProcedure::execute, NaturesBlessingModItems.ASTRALROOT,
                AstralrootPlayerFinishesUsingItemProcedure::execute, NaturesBlessingModItems.DREAMROOT, DreamrootPlayerFinishesUsingItemProcedure::execute,
                NaturesBlessingModItems.SUNSHINE, SunshinePlayerFinishesUsingItemProcedure::execute);
        Map<RegistryObject<Item>, RegistryObject<Item>> nectars = Map.of(NaturesBlessingModItems.NORTHERNLIGHTS,
                NaturesBlessingModItems.NORTHERNLIGHTSNECTAR, NaturesBlessingModItems.SOURDIESEL, NaturesBlessingModItems.SOURDIESELNECTAR,
                NaturesBlessingModItems.BLUEDREAM, NaturesBlessingModItems.BLUEDREAMNECTAR, NaturesBlessingModItems.ASTRALROOT,
                NaturesBlessingModItems.ASTRALROOTNECTAR, NaturesBlessingModItems.DREAMROOT, NaturesBlessingModItems.DREAMROOTNECTAR,
                NaturesBlessingModItems.SUNSHINE, NaturesBlessingModItems.SUNSHINENECTAR);
        for (RegistryObject<Item> item : procedures.keySet()) {
            Player eater = new Player() {
            };
            // A one-item stack is eaten, so the item must return its nectar of count 1 and not the
            // empty stack.
            ItemStack result = eat(item, 1, eater);
            assertSame(nectars.get(item).get(), result.getItem(), item.getId().toString());
            assertEquals(1, result.getCount());
            // The effect sets must match exactly, so extra or missing effects from the parent call
            // would fail this check.
            assertEquals(effectsOf(procedures.get(item)), eater.getActiveEffectsMap().keySet(), item.getId().toString());
        }
    }

    @Test
    void aStackLeftOverSendsTheNectarToTheInventoryOrTheGroundButNotInCreative() {
        // With a count of 2, one bud remains. The player's inventory is empty, so the nectar lands
        // in slot 0.
        ItemStack left = eat(NaturesBlessingModItems.NORTHERNLIGHTS, 2, player);
        assertEquals(1, left.getCount());
        assertSame(NaturesBlessingModItems.NORTHERNLIGHTSNECTAR.get(), player.m_150109_().items.get(0).getItem());

        // Fills slots 1 onward with 64 PLANTNODE each and slot 0 with 64 nectar. No slot has room
        // left, so the next nectar must be dropped.
        for (int slot = 1; slot < player.m_150109_().items.size(); slot++)
            player.m_150109_().items.set(slot, new ItemStack(NaturesBlessingModItems.PLANTNODE.get(), 64));
        player.m_150109_().items.set(0, new ItemStack(NaturesBlessingModItems.NORTHERNLIGHTSNECTAR.get(), 64));
        eat(NaturesBlessingModItems.NORTHERNLIGHTS, 2, player);
        // Exactly one drop is expected, because the first nectar went into the inventory instead.
        assertEquals(1, player.drops.size());
        assertSame(NaturesBlessingModItems.NORTHERNLIGHTSNECTAR.get(), player.drops.get(0).getItem().getItem());

        Player creative = new Player() {
        };
        creative.m_150110_().f_35937_ = true;
        // A creative eater keeps its full count of 2. Neither the inventory nor the drops receive
        // any nectar.
        assertEquals(2, eat(NaturesBlessingModItems.NORTHERNLIGHTS, 2, creative).getCount());
        assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
        assertTrue(creative.drops.isEmpty());

        LivingEntity animal = new LivingEntity() {
        };
        // A non-player eater gets back the leftover bud, not the nectar, but the procedure's
        // effects still apply.
        assertSame(NaturesBlessingModItems.NORTHERNLIGHTS.get(), eat(NaturesBlessingModItems.NORTHERNLIGHTS, 2, animal).getItem());
        assertFalse(animal.getActiveEffectsMap().isEmpty());
    }

    @Test
    void eachBucketGivesItsEffects() {
        Map<RegistryObject<Item>, Consumer<Entity>> procedures = Map.of(NaturesBlessingModItems.BUCKETOFSOURDIESEL,
                SourdieselbucketPlayerFinishesUsingItemProcedure::execute, NaturesBlessingModItems.BUCKETOFNORTHERNLIGHTS,
                NortherlightsbucketPlayerFinishesUsingItemProcedure::execute, NaturesBlessingModItems.BUCKETOFBLUEDREAM,
                BluedreambucketPlayerFinishesUsingItemProcedure::execute, NaturesBlessingModItems.BUCKETOFSUNSHINE,
                SunshinebucketPlayerFinishesUsingItemProcedure::execute);
        for (RegistryObject<Item> bucket : procedures.keySet()) {
            Player drinker = new Player() {
            };
            // A one-item bucket must come back as an m_41619_ stack.
            assertTrue(eat(bucket, 1, drinker).m_41619_());
            assertEquals(effectsOf(procedures.get(bucket)), drinker.getActiveEffectsMap().keySet(), bucket.getId().toString());
        }
    }

    @Test
    void bluedreamLetsThePlayerFlyUntilRelaxedRunsOut() {
        // The shared player starts without f_35936_, so eating bluedream is what sets it.
        eat(NaturesBlessingModItems.BLUEDREAM, 1, player);
        assertTrue(player.m_150110_().f_35936_);
        // Worked timing: 199 ticks after eating, f_35936_ is still set. The 200th tick clears it
        // and removes RELAXED.
        for (int tick = 1; tick < 200; tick++)
            player.tick();
        assertTrue(player.m_150110_().f_35936_);
        player.tick();
        assertFalse(player.m_150110_().f_35936_);
        assertFalse(player.getActiveEffectsMap().containsKey(NaturesBlessingModMobEffects.RELAXED.get()));

        Player creative = new Player() {
        };
        // The creative player starts with f_35936_ already set. That flag must survive the
        // bluedream effect running out.
        creative.m_150110_().f_35937_ = creative.m_150110_().f_35936_ = true;
        eat(NaturesBlessingModItems.BLUEDREAM, 1, creative);
        for (int tick = 0; tick < 200; tick++)
            creative.tick();
        assertTrue(creative.m_150110_().f_35936_);
    }

    @Test
    void xpresinGivesOneLevel() {
        eat(NaturesBlessingModItems.XPRESIN, 1, player);
        // Eating one XPRESIN on a fresh player, starting at level 0, must give exactly level 1.
        assertEquals(1, player.experienceLevel);
    }

    @Test
    void cannabisUpdateTickGrowsTheStackByOne() {
        ItemStack stack = new ItemStack(NaturesBlessingModItems.NORTHERNLIGHTS.get());
        // A one-item NORTHERNLIGHTS stack must grow to a count of 2.
        CannabisUpdateTickProcedure.execute(stack);
        assertEquals(2, stack.getCount());
    }
}
