package net.selvavio.flying_machines.gui;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;

/**
 * Menu opened by right-clicking a Dylan. It has no slots, so a shift-click moves nothing, and it
 * stays usable wherever the player is.
 */
public class DylanScreenHandler extends class_1703 {

    public DylanScreenHandler(int syncId, class_1661 playerInventory) {
        super(ScreenHandlers.DYLAN, syncId);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
