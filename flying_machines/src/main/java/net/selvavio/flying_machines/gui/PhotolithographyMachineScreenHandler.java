package net.selvavio.flying_machines.gui;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * Menu over the machine's 3 slots, followed by the player's 27 storage slots and 9 hotbar slots.
 */
public class PhotolithographyMachineScreenHandler extends class_1703 {
    private final class_1263 inventory;

    /**
     * Used by the menu type on the client, where the slots are filled from the server.
     */
    public PhotolithographyMachineScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(3));
    }

    public PhotolithographyMachineScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(ScreenHandlers.PHOTOLITHOGRAPHY_MACHINE, syncId);
        method_17359(inventory, 3);
        this.inventory = inventory;
        inventory.method_5435(playerInventory.field_7546);

        for (int i = 0; i < 3; ++i) {
            this.method_7621(new class_1735(inventory, i, 62 + i * 18, 35));
        }
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
    }

    /**
     * A shift-click moves the stack from a machine slot into the player's slots, filled from the
     * end, or from a player slot into the machine's. What is left stays in the slot.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1735 slot = this.field_7761.get(invSlot);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 originalStack = slot.method_7677();
        class_1799 newStack = originalStack.method_7972();
        if (invSlot < this.inventory.method_5439()) {
            if (!this.method_7616(originalStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                return class_1799.field_8037;
            }
        } else if (!this.method_7616(originalStack, 0, this.inventory.method_5439(), false)) {
            return class_1799.field_8037;
        }
        if (originalStack.method_7960()) {
            slot.method_7673(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
