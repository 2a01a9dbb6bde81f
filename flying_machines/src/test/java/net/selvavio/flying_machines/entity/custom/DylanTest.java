/*
 * Checks the server side of the Dylan: its health, attribute, goals and hurt sound, its attack
 * goal, the rule that leaves it broken and immune instead of dead, its saved relationship level,
 * the anim command and its menu. Host.start hands back the dispatcher holding the mod's commands,
 * shared by every test. Each test gets a fresh server world with one Dylan added. goals() reads
 * the goal and target selectors by reflection so that priorities and goal types can be compared.
 */
package net.selvavio.flying_machines.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.loader.Host;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_4135;
import net.minecraft.class_5134;
import net.minecraft.class_638;
import net.selvavio.flying_machines.entity.Entities;
import net.selvavio.flying_machines.entity.ai.DylanAttackGoal;
import net.selvavio.flying_machines.gui.DylanScreenHandler;
import net.selvavio.flying_machines.sound.Sounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DylanTest {
    private static CommandDispatcher<class_2168> dispatcher;
    private final class_3218 world = new class_3218();
    private final DylanEntity dylan = spawn(world);

    @BeforeAll
    static void start() throws Exception {
        dispatcher = Host.start();
    }

    /**
     * Only a server world gets the Dylan added; a client-world Dylan is left out, and the first
     * test expects it to have no goals.
     */
    private static DylanEntity spawn(class_1937 world) {
        DylanEntity dylan = Entities.DYLAN.method_5883(world);
        if (world instanceof class_3218 server) {
            server.method_8649(dylan);
        }
        return dylan;
    }

    // The goals by priority, as the Dylan's goal or target selector holds them.
    private static Map<Integer, class_1352> goals(DylanEntity dylan, String selector) throws Exception {
        // The field is named by a string and opened with setAccessible, so a renamed field breaks
        // these tests at run time rather than at compile time.
        var field = class_1308.class.getDeclaredField(selector);
        field.setAccessible(true);
        Map<Integer, class_1352> goals = new TreeMap<>();
        for (class_4135 goal : ((class_1355) field.get(dylan)).method_35115()) {
            // The TreeMap sorts by priority, but two goals of one priority would leave only the
            // later one.
            goals.put(goal.method_19057(), goal.method_19058());
        }
        return goals;
    }

    private static Map<Integer, Class<?>> goalTypes(DylanEntity dylan, String selector) throws Exception {
        Map<Integer, Class<?>> types = new TreeMap<>();
        goals(dylan, selector).forEach((priority, goal) -> types.put(priority, goal.getClass()));
        return types;
    }

    @Test
    void aDylanFromItsTypeHasItsAttributesGoalsAndSound() throws Exception {
        assertEquals(56.0f, dylan.method_6032());
        assertEquals(18.0, dylan.method_26825(class_5134.field_23721));
        assertEquals(Map.of(0, class_1347.class, 1, DylanAttackGoal.class, 2, class_1361.class, 5, class_1394.class, 6, class_1376.class), goalTypes(dylan, "field_6201"));
        assertEquals(Map.of(1, class_1399.class), goalTypes(dylan, "field_6185"));
        assertTrue(goals(spawn(new class_638()), "field_6201").isEmpty(), "no goals on a client world");
        assertInstanceOf(DylanEntity.class, dylan.method_5613(world, spawn(world)));
        assertSame(Sounds.DYLAN_HURT_SOUND, dylan.method_6011(new class_1282()));
    }

    @Test
    void theAttackGoalHitsATargetInReachOncePerAnimation() throws Exception {
        DylanEntity target = spawn(world);
        dylan.method_5980(target);
        // Priority 1 holds the DylanAttackGoal, per the first test; it is started and ticked by
        // hand, with no call deciding whether it may start.
        class_1352 goal = goals(dylan, "field_6201").get(1);
        goal.method_6269();
        goal.method_6268();
        assertTrue(dylan.method_6510());
        // The first tick hits at once for 18, the value the first test reads for field_23721: 56 −
        // 18 = 38.
        assertEquals(56.0f - 18.0f, target.method_6032());
        // Ticks 1 to 39 land no second hit and the 40th takes health to 56 − 36 = 20, so hits come
        // 40 ticks apart.
        for (int tick = 1; tick < 40; tick++) {
            goal.method_6268();
        }
        assertEquals(56.0f - 18.0f, target.method_6032());
        goal.method_6268();
        assertEquals(56.0f - 36.0f, target.method_6032());

        // At (5, 0, 0) the target is out of reach for one tick, which clears the attacking state.
        // Back at (0, 0, 0) sets it again, and stopping the goal clears it.
        target.method_5814(5.0, 0.0, 0.0);
        goal.method_6268();
        assertFalse(dylan.method_6510(), "out of reach");
        target.method_5814(0.0, 0.0, 0.0);
        goal.method_6268();
        assertTrue(dylan.method_6510());
        goal.method_6270();
        assertFalse(dylan.method_6510());
    }

    @Test
    void aHitToSixteenHealthOrBelowMakesItImmuneAndBroken() {
        // 56 − 30 = 26 stays above 16, so this hit lands normally. The next would leave −4, so it
        // is refused, health becomes 1 and the Dylan turns immune.
        assertTrue(dylan.method_5643(new class_1282(), 30.0f));
        assertEquals(26.0f, dylan.method_6032());
        assertFalse(dylan.isImmuneToDamage());

        assertFalse(dylan.method_5643(new class_1282(), 30.0f), "a hit that would kill it breaks it instead");
        assertEquals(1.0f, dylan.method_6032());
        assertTrue(dylan.isImmuneToDamage());
        assertTrue(dylan.method_5987());
        // The test ticks before checking brokenTexture, here and on the loaded copy, so it only
        // requires the flag to appear within a tick of the break.
        dylan.method_5773();
        assertTrue(dylan.brokenTexture);
        assertFalse(dylan.method_5643(new class_1282(), 5.0f));
        assertEquals(1.0f, dylan.method_6032());

        DylanEntity loaded = spawn(world);
        loaded.method_5651(dylan.method_5647(new class_2487()));
        assertTrue(loaded.isImmuneToDamage());
        loaded.method_5773();
        assertTrue(loaded.brokenTexture);
        assertFalse(loaded.method_5643(new class_1282(), 5.0f));
    }

    @Test
    void theRelationshipLevelStaysWithinZeroToHundredAndIsSaved() {
        assertEquals(45, dylan.getRelationshipLevel());
        assertEquals(100, dylan.setRelationshipLevel(150));
        assertEquals(100, dylan.getRelationshipLevel());
        assertEquals(0, dylan.setRelationshipLevel(-5));
        assertEquals(0, dylan.getRelationshipLevel());

        dylan.setRelationshipLevel(70);
        DylanEntity loaded = spawn(world);
        loaded.method_5651(dylan.method_5647(new class_2487()));
        assertEquals(70, loaded.getRelationshipLevel());
    }

    @Test
    void theAnimCommandStartsAndStopsADylansAttackAnimation() throws Exception {
        // The Dylan is picked by its method_5667 value in the command text; the dispatcher tries
        // literals before arguments, so stop below is never read as an id.
        assertEquals(1, dispatcher.execute("anim " + dylan.method_5667() + " attack", new class_2168(world, null)));
        assertTrue(dylan.attackAnimationState.method_41327());
        assertTrue(dylan.method_5987());
        assertEquals(1, dispatcher.execute("anim stop", new class_2168(world, dylan)));
        assertFalse(dylan.attackAnimationState.method_41327());
        assertFalse(dylan.method_5987());

        class_1657 player = new class_1657(world);
        world.method_8649(player);
        assertEquals(1, dispatcher.execute("anim " + player.method_5667() + " loop_attack", new class_2168(world, null)));
        assertEquals(1, dispatcher.execute("anim stop", new class_2168(world, player)));
        // A player never added to the world is not found, so the command throws; bare anim reaches
        // a node with no command and throws too.
        assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("anim " + new class_1657(world).method_5667() + " attack", new class_2168(world, null)));
        assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("anim", new class_2168(world, null)));
    }

    @Test
    void rightClickingOpensTheDylanMenuOnTheServerOnly() {
        class_1657 player = new class_1657(world);
        assertEquals(class_1269.field_5812, dylan.method_5992(player, class_1268.field_5808));
        DylanScreenHandler menu = assertInstanceOf(DylanScreenHandler.class, player.field_7512);
        assertEquals("screen.custom_entity", player.openedScreenTitle.getString());
        assertTrue(menu.field_7761.isEmpty());
        assertTrue(menu.method_7597(player));

        class_638 client = new class_638();
        class_1657 clientPlayer = new class_1657(client);
        // This Dylan is not added to its client world; use there still answers field_5812 but
        // opens no menu, so the menu opens on the server only.
        assertEquals(class_1269.field_5812, spawn(client).method_5992(clientPlayer, class_1268.field_5808));
        assertNull(clientPlayer.field_7512);
    }
}
