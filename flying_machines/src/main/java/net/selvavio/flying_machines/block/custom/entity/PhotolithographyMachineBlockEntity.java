/*
 * A three-slot inventory stored with the machine block that also builds the machine's screen
 * handler. The slot list is the single store: the inventory methods read and change it in place,
 * and the NBT methods save and load it. createMenu passes this object to
 * PhotolithographyMachineScreenHandler, so the menu works on the same stacks.
 */
package net.selvavio.flying_machines.block.custom.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.selvavio.flying_machines.gui.PhotolithographyMachineScreenHandler;

import org.jetbrains.annotations.Nullable;

public class PhotolithographyMachineBlockEntity extends class_2586 implements class_3908, class_1263 {

    /**
     * Fixed at three slots, each starting empty; indexes outside 0 to 2 throw from the list.
     */
    private final class_2371<class_1799> items = class_2371.method_10213(3, class_1799.field_8037);

    public PhotolithographyMachineBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.PHOTOLITHOGRAPHY_MACHINE, pos, state);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, items);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, items);
    }

    /**
     * Returns the field itself, so changes made through it skip method_5431.
     */
    public class_2371<class_1799> getItems() {
        return items;
    }

    @Override
    @Nullable
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new PhotolithographyMachineScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_30163("Photolithography Machine");
    }

    @Override
    public int method_5439() {
        return items.size();
    }

    @Override
    public boolean method_5442() {
        for (class_1799 itemStack : items) {
            if (!itemStack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return items.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // method_5431 runs only when a non-empty stack was really taken, so asking an empty slot
        // leaves the entity unmarked.
        class_1799 stack = class_1262.method_5430(items, slot, amount);
        if (!stack.method_7960()) {
            method_5431();
        }
        return stack;
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(items, slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        items.set(slot, stack);
        // Clamping after storing still works because the list holds this same stack object: a
        // stack of 80 with a limit of 64 ends up stored as 64.
        if (stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
        method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Squared distance to the block centre is compared with 64, so a player up to 8 blocks
        // away may use it.
        return player.method_5649(field_11867.method_10263() + 0.5, field_11867.method_10264() + 0.5, field_11867.method_10260() + 0.5) <= 64.0;
    }

    @Override
    public void method_5448() {
        items.clear();
    }
}
