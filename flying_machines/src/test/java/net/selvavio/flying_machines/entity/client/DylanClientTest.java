/*
 * Checks the Dylan's client side: which animation states run as it ticks, how the model poses its
 * parts from them, which texture the renderer picks, and which screens the two menu types get.
 * Each test has a fresh Dylan made on a new client world without being added to it. renderer()
 * builds the entity renderers from a new context and asserts that Dylan's is a DylanRenderer.
 */
package net.selvavio.flying_machines.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;
import net.fabricmc.loader.Host;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_3929;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.selvavio.flying_machines.entity.Entities;
import net.selvavio.flying_machines.entity.animation.Animations;
import net.selvavio.flying_machines.entity.custom.DylanEntity;
import net.selvavio.flying_machines.gui.DylanScreen;
import net.selvavio.flying_machines.gui.DylanScreenHandler;
import net.selvavio.flying_machines.gui.PhotolithographyMachineScreen;
import net.selvavio.flying_machines.gui.PhotolithographyMachineScreenHandler;
import net.selvavio.flying_machines.gui.ScreenHandlers;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DylanClientTest {
    private final DylanEntity dylan = Entities.DYLAN.method_5883(new class_638());

    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    private static DylanRenderer renderer() {
        return assertInstanceOf(DylanRenderer.class, class_5619.method_32176(new class_5617.class_5618()).get(Entities.DYLAN));
    }

    private static float radians(double degrees) {
        return (float) Math.toRadians(degrees);
    }

    @Test
    void theAttackAnimationRunsWhileTheAttackingFlagIsSet() {
        dylan.method_19540(true);
        dylan.method_5773();
        assertTrue(dylan.attackAnimationState.method_41327());
        assertTrue(dylan.idleAnimationState.method_41327());
        dylan.method_19540(false);
        dylan.method_5773();
        assertFalse(dylan.attackAnimationState.method_41327());

        // Started on the first tick, the idle animation restarts 80 to 119 ticks later.
        for (int tick = 2; tick <= 121; tick++) {
            dylan.method_5773();
        }
        // Once the loop has covered the window the comment above gives, the bound below holds only
        // if the idle state restarted rather than ran on from the first tick.
        dylan.idleAnimationState.method_43686(dylan.field_6012, 1.0f);
        assertTrue(dylan.idleAnimationState.method_43687() <= 40 * 50);
    }

    @Test
    void theModelMovesItsPartsAsTheAnimationsSay() {
        DylanModel model = renderer().method_4038();
        class_630 head = model.method_41909("head").orElseThrow();
        dylan.attackAnimationState.method_41322(0);
        model.method_2819(dylan, 0.0f, 0.0f, 15.0f, 0.0f, 0.0f);
        // A second identical call must give the same angle, so posing resets parts rather than
        // adding to them; 15 ticks is the 0.75 s the message names.
        model.method_2819(dylan, 0.0f, 0.0f, 15.0f, 0.0f, 0.0f);
        assertEquals(radians(3.0), head.field_3654, 1e-5f, "ATTACK's head keyframe at 0.75 s, once");

        dylan.attackAnimationState.method_41325();
        dylan.idleAnimationState.method_41322(0);
        // The attack is stopped first so only IDLE moves the torso; 10 ticks gives the message's
        // 0.5 s.
        model.method_2819(dylan, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f);
        assertEquals(-0.25f, model.method_41909("torso").orElseThrow().field_3656, 1e-5f, "IDLE's torso keyframe at 0.5 s");

        dylan.idleAnimationState.method_41325();
        // With both states stopped, only limb motion poses the model. The message reads 5.0 and
        // 0.2 as 0.5 s of WALK at half strength: 22.5° × 0.5 = 11.25°.
        model.method_2819(dylan, 5.0f, 0.2f, 0.0f, 0.0f, 0.0f);
        assertEquals(radians(22.5) * 0.5f, model.method_41909("lefthand").orElseThrow().field_3654, 1e-5f, "WALK at 0.5 s, half strength");

        // Each bone named by the four animations must be a model part; a missing one gives an
        // empty Optional and fails with its name as the message.
        Stream.of(Animations.ATTACK, Animations.IDLE, Animations.LOOKINGAROUND, Animations.WALK)
                .flatMap(animation -> animation.boneAnimations().keySet().stream())
                .forEach(part -> assertTrue(model.method_41909(part).isPresent(), part));
    }

    @Test
    void theTextureIsTheBrokenOneWhileGetBrokenTextureIsSet() {
        DylanRenderer renderer = renderer();
        assertEquals("flying_machines:textures/entity/dylan.png", renderer.method_3931(dylan).toString());
        // brokenTexture is a plain field, so setting it directly switches the texture without a
        // tick.
        dylan.brokenTexture = true;
        assertEquals("flying_machines:textures/entity/dylan_broken.png", renderer.method_3931(dylan).toString());
    }

    @Test
    void eachMenuTypeHasItsScreen() {
        class_1661 inventory = new class_1661(null);
        // Each screen comes from the factory registered for its menu type and is given a fresh
        // menu of that type; the machine's screen must still carry its 3 + 36 slots.
        DylanScreen dylanScreen = assertInstanceOf(DylanScreen.class, class_3929.method_17540(ScreenHandlers.DYLAN)
                .create(ScreenHandlers.DYLAN.method_17434(1, inventory), inventory, class_2561.method_43471("screen.custom_entity")));
        assertInstanceOf(DylanScreenHandler.class, dylanScreen.method_17577());
        PhotolithographyMachineScreen machineScreen = assertInstanceOf(PhotolithographyMachineScreen.class, class_3929.method_17540(ScreenHandlers.PHOTOLITHOGRAPHY_MACHINE)
                .create(ScreenHandlers.PHOTOLITHOGRAPHY_MACHINE.method_17434(2, inventory), inventory, class_2561.method_30163("Photolithography Machine")));
        assertEquals(3 + 36, machineScreen.method_17577().field_7761.size());
    }
}
