/*
 * Starts the mod through Host, then checks that each registration sits under its expected id in
 * the game registries. It also checks that the Dylan's default max health is 56 and that the
 * dispatcher Host returns holds the anim command. A second test checks that the client mixin is
 * mapped to its target class.
 */
package net.selvavio.flying_machines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.fabricmc.loader.Host;
import net.minecraft.class_1747;
import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.selvavio.flying_machines.block.Blocks;
import net.selvavio.flying_machines.block.custom.entity.ModBlockEntities;
import net.selvavio.flying_machines.entity.Entities;
import net.selvavio.flying_machines.gui.ScreenHandlers;
import net.selvavio.flying_machines.mixin.ItemRendererAccessor;
import net.selvavio.flying_machines.sound.Sounds;
import org.junit.jupiter.api.Test;

class ModLoadTest {

    private static class_2960 id(String path) {
        return new class_2960("flying_machines", path);
    }

    @Test
    void loadingTheModRegistersEverything() throws Exception {
        // Each test calls Host.start itself, so neither test depends on the other having run
        // first.
        CommandDispatcher<class_2168> dispatcher = Host.start();
        assertSame(Blocks.LAPTOP, class_7923.field_41175.method_10223(id("laptop")));
        assertSame(Blocks.PHOTOLITHOGRAPHY_MACHINE, class_7923.field_41175.method_10223(id("photolithography_machine")));
        // Items are checked only by type, because Blocks keeps no reference to the items it
        // registers.
        assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id("laptop")));
        assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id("photolithography_machine")));
        assertSame(ModBlockEntities.PHOTOLITHOGRAPHY_MACHINE, class_7923.field_41181.method_10223(id("photolithography_machine")));
        assertSame(Entities.DYLAN, class_7923.field_41177.method_10223(id("dylan")));
        // 56 is the max health set in createDylanAttributes; it is read from the default
        // attributes that onInitialize registers for Entities.DYLAN.
        assertEquals(56.0, class_5135.method_26873(Entities.DYLAN).method_26862(class_5134.field_23716));
        assertSame(Sounds.DYLAN_HURT_SOUND, class_7923.field_41172.method_10223(id("dylan_hurt")));
        assertSame(ScreenHandlers.DYLAN, class_7923.field_41187.method_10223(id("dylan")));
        assertSame(ScreenHandlers.PHOTOLITHOGRAPHY_MACHINE, class_7923.field_41187.method_10223(id("photolithography_machine")));
        // Reads only the first root child, so this assumes anim is the first command in the
        // dispatcher.
        assertEquals("anim", ((LiteralArgumentBuilder<class_2168>) dispatcher.getRoot().getArguments().iterator().next()).getLiteral());
    }

    @Test
    void theClientMixinIsLoadedOntoItsTarget() throws Exception {
        Host.start();
        // Host.MIXINS maps each mixin class name to the name of the class it is applied to.
        assertEquals("net.minecraft.class_918", Host.MIXINS.get(ItemRendererAccessor.class.getName()));
    }
}
