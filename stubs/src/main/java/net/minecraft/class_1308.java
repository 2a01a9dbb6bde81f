// Stand-in for Minecraft 1.20.1's MobEntity: goals (on a server world only), target, attacking and AI flags.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    private boolean aiDisabled;
    private boolean attacking;
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        // Minecraft also skips goal setup for a null world; this stub reads the flag directly, so
        // a null world throws.
        if (!world.field_9236) {
            this.method_5959();
        }
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827();
    }

    public void method_5977(boolean aiDisabled) {
        this.aiDisabled = aiDisabled;
    }

    public boolean method_5987() {
        return aiDisabled;
    }

    public void method_19540(boolean attacking) {
        this.attacking = attacking;
    }

    public boolean method_6510() {
        return attacking;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    public class_1309 method_5968() {
        return target;
    }

    public boolean method_6121(class_1297 target) {
        // Only the attack damage attribute is dealt here; Minecraft adds enchantment bonus,
        // knockback and fire.
        return target.method_5643(new class_1282(), (float) method_26825(class_5134.field_23721));
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }
}
