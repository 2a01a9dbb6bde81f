/*
 * Checks the laptop and photolithography machine blocks: placing them from their items, using them
 * on server and client worlds, and the machine's inventory, saving and menu. Host.start runs once
 * before the class. JUnit's default of one instance per test method gives each test its own world,
 * pos and player. Most tests call place(), which sets a support block below pos and places the
 * item there, then use(), which runs the block's use method at pos for that player.
 */
package net.selvavio.flying_machines.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Host;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.selvavio.flying_machines.block.Blocks;
import net.selvavio.flying_machines.block.custom.entity.PhotolithographyMachineBlockEntity;
import net.selvavio.flying_machines.gui.PhotolithographyMachineScreenHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachineBlocksTest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 1, 0);
    private final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    /**
     * Asks field_41175 for the block's id and reads the field_41178 entry at that id, so the
     * block's item must share the block's id; an entry of another type fails the cast.
     */
    private static class_1747 item(class_2248 block) {
        return (class_1747) class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block));
    }

    private class_2680 place(class_2248 block, class_2350 look) {
        // A fresh block with default settings goes below pos as support;
        // placingNeedsAnOpaqueBlockBelow shows that a laptop there makes placement fail.
        world.method_8501(pos.method_10074(), new class_2248(class_4970.class_2251.method_9637()).method_9564());
        assertEquals(class_1269.field_5812, item(block).method_7712(new class_1750(world, pos, look)));
        return world.method_8320(pos);
    }

    /**
     * Takes the world as a parameter so the client test can make the same call on a class_638
     * world; the player and hand field_5808 stay fixed.
     */
    private class_1269 use(class_1937 world) {
        return world.method_8320(pos).method_26204().method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
    }

    @Test
    void theLaptopFacesThePlacerAndStartsClosedAndOff() {
        class_2680 state = place(Blocks.LAPTOP, class_2350.field_11034);
        assertEquals(class_2350.field_11039, state.method_11654(class_2383.field_11177));
        assertFalse(state.method_11654(LaptopBlock.OPEN));
        assertTrue(state.method_11654(LaptopBlock.OFF));
        // place() targets the same pos again, so this placement has to succeed where the first
        // laptop already stands.
        assertEquals(class_2350.field_11043, place(Blocks.LAPTOP, class_2350.field_11033).method_11654(class_2383.field_11177));
    }

    @Test
    void placingNeedsAnOpaqueBlockBelow() {
        // A laptop below pos is the support this test expects to be refused, unlike the default
        // block that place() puts there.
        world.method_8501(pos.method_10074(), Blocks.LAPTOP.method_9564());
        assertEquals(class_1269.field_5814, item(Blocks.PHOTOLITHOGRAPHY_MACHINE).method_7712(new class_1750(world, pos, class_2350.field_11043)));
        assertNull(world.method_8321(pos));
        assertFalse(world.method_8320(pos).method_26204() instanceof Photolithography_machineBlock);
    }

    @Test
    void usingTheLaptopOpensTogglesPowerAndClosesOff() {
        place(Blocks.LAPTOP, class_2350.field_11035);
        // The first message shows this flag is sneaking. Sneaking on a closed laptop changes
        // nothing, a plain use opens it still off, sneaking on it while open clears OFF, and a
        // plain use closes it and sets OFF again.
        player.method_5660(true);
        use(world);
        assertFalse(world.method_8320(pos).method_11654(LaptopBlock.OPEN), "sneaking on a closed laptop does nothing");
        assertTrue(world.method_8320(pos).method_11654(LaptopBlock.OFF));
        player.method_5660(false);
        assertEquals(class_1269.field_5812, use(world));
        assertTrue(world.method_8320(pos).method_11654(LaptopBlock.OPEN));
        assertTrue(world.method_8320(pos).method_11654(LaptopBlock.OFF), "opening leaves it off");
        player.method_5660(true);
        use(world);
        assertFalse(world.method_8320(pos).method_11654(LaptopBlock.OFF));
        player.method_5660(false);
        use(world);
        assertFalse(world.method_8320(pos).method_11654(LaptopBlock.OPEN));
        assertTrue(world.method_8320(pos).method_11654(LaptopBlock.OFF), "closing switches it off");
    }

    @Test
    void usingTheLaptopOnTheClientChangesNothing() {
        class_638 client = new class_638();
        client.method_8501(pos, Blocks.LAPTOP.method_9564());
        assertEquals(class_1269.field_5812, use(client));
        // assertSame needs the very default-state object still at pos, so any property change on
        // the client would fail here even though use answered field_5812.
        assertSame(Blocks.LAPTOP.method_9564(), client.method_8320(pos));
    }

    @Test
    void theMachineOpensItsMenuOverItsBlockEntity() {
        place(Blocks.PHOTOLITHOGRAPHY_MACHINE, class_2350.field_11043);
        PhotolithographyMachineBlockEntity machine = assertInstanceOf(PhotolithographyMachineBlockEntity.class, world.method_8321(pos));
        assertEquals(class_1269.field_5812, use(world));
        PhotolithographyMachineScreenHandler menu = assertInstanceOf(PhotolithographyMachineScreenHandler.class, player.field_7512);
        // Index 0 is a machine slot and, per the shift-click test, index 3 + 27 + 8 is player
        // inventory slot 8.
        assertEquals(3 + 36, menu.field_7761.size());
        assertSame(machine, menu.field_7761.get(0).field_7871);
        assertEquals("Photolithography Machine", player.openedScreenTitle.getString());
    }

    @Test
    void withoutABlockEntityTheMachineOpensNoMenu() {
        // Nothing is placed, so pos in this fresh world has no block entity; use still answers
        // field_5812 but opens no menu.
        class_2680 state = Blocks.PHOTOLITHOGRAPHY_MACHINE.method_9564();
        assertEquals(class_1269.field_5812, state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null));
        assertNull(player.field_7512);
    }

    @Test
    void theMachineInventoryCutsSplitsSavesAndLimitsReach() {
        class_1792 laptop = item(Blocks.LAPTOP);
        PhotolithographyMachineBlockEntity machine = new PhotolithographyMachineBlockEntity(pos, Blocks.PHOTOLITHOGRAPHY_MACHINE.method_9564());
        // 80 items come back as 64, so the slot holds at most 64; taking 10 leaves 54, and
        // emptying the slot returns those 54.
        machine.method_5447(0, new class_1799(laptop, 80));
        assertEquals(64, machine.method_5438(0).method_7947());
        assertEquals(10, machine.method_5434(0, 10).method_7947());
        assertEquals(54, machine.method_5441(0).method_7947());
        assertTrue(machine.method_5442());

        // Only slot 2 holds items when saved, since slot 0 was emptied above; the loaded copy must
        // give back the same item object and count.
        machine.method_5447(2, new class_1799(laptop, 5));
        class_2487 nbt = new class_2487();
        machine.method_11007(nbt);
        PhotolithographyMachineBlockEntity loaded = new PhotolithographyMachineBlockEntity(pos, Blocks.PHOTOLITHOGRAPHY_MACHINE.method_9564());
        loaded.method_11014(nbt);
        assertSame(laptop, loaded.method_5438(2).method_7909());
        assertEquals(5, loaded.method_5438(2).method_7947());
        loaded.method_5448();
        assertTrue(loaded.method_5442());

        // The middle of pos is (0.5, 1.5, 0.5), so the player stands 8.0 and then 8.1 away along
        // z; the first is in reach and the second is not.
        player.method_5814(0.5, 1.5, 8.5);
        assertTrue(machine.method_5443(player));
        player.method_5814(0.5, 1.5, 8.6);
        assertFalse(machine.method_5443(player));
    }

    @Test
    void shiftClickMovesStacksBetweenMachineAndPlayer() {
        class_1792 laptop = item(Blocks.LAPTOP);
        PhotolithographyMachineBlockEntity machine = new PhotolithographyMachineBlockEntity(pos, Blocks.PHOTOLITHOGRAPHY_MACHINE.method_9564());
        PhotolithographyMachineScreenHandler menu = new PhotolithographyMachineScreenHandler(1, player.method_31548(), machine);
        machine.method_5447(0, new class_1799(laptop, 7));
        assertEquals(7, menu.method_7601(player, 0).method_7947());
        assertTrue(machine.method_5442());
        assertEquals(7, player.method_31548().method_5438(8).method_7947(), "into the last hotbar slot");

        // Menu index 3 + 27 + 8 is the player slot 8 that the first move filled; moving it back
        // puts all 7 into machine slot 0.
        assertEquals(7, menu.method_7601(player, 3 + 27 + 8).method_7947());
        assertEquals(7, machine.method_5438(0).method_7947());
        assertTrue(player.method_31548().method_5442());
        assertTrue(menu.method_7597(player));
    }
}
