// Stand-in for Minecraft 1.20.1's ScreenHandler: a menu's slots and the moving of stacks between them.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) {
        this.field_7763 = syncId;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    protected static void method_17359(class_1263 inventory, int expectedSize) {
        if (inventory.method_5439() < expectedSize) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
        }
    }

    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
                class_1799 target = slot.method_7677();
                int limit = Math.min(slot.method_7675(), stack.method_7914());
                if (pass == 0 && !target.method_7960() && class_1799.method_31577(target, stack) && target.method_7947() < limit) {
                    int amount = Math.min(stack.method_7947(), limit - target.method_7947());
                    target.method_7933(amount);
                    stack.method_7934(amount);
                    slot.method_7668();
                    moved = true;
                } else if (pass == 1 && target.method_7960()) {
                    // Unlike Minecraft, which first asks the slot to accept the stack and stops
                    // after one empty slot, this stub keeps filling empty slots.
                    slot.method_7673(stack.method_7971(limit));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
