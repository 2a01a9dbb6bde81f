// Stand-in for Minecraft 1.20.1's LivingEntity: default attributes, health, damage and the limb animator.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    public final class_8080 field_42108 = new class_8080();
    private final class_5132 attributes;
    private float health;
    private double lastX;
    private double lastZ;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = class_5135.method_26873(type);
        this.health = method_6063();
    }

    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861().method_26867(class_5134.field_23716);
    }

    public double method_26825(class_1320 attribute) {
        return attributes.method_26862(attribute);
    }

    public float method_6063() {
        return (float) method_26825(class_5134.field_23716);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0f, Math.min(health, method_6063()));
    }

    public boolean method_29504() {
        return health <= 0.0f;
    }

    public boolean method_5805() {
        return !method_29504();
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_29504()) {
            return false;
        }
        // The full amount comes straight off health here; Minecraft first applies armor,
        // resistance and the hurt cooldown.
        method_6033(health - amount);
        return true;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        method_48565((float) Math.hypot(method_23317() - lastX, method_23321() - lastZ));
        lastX = method_23317();
        lastZ = method_23321();
    }

    protected void method_48565(float posDelta) {
        field_42108.method_48568(Math.min(posDelta * 4.0f, 1.0f), 0.4f);
    }

    protected class_3414 method_6002() {
        // This gives null, where Minecraft's base gives the generic death sound.
        return null;
    }

    protected class_3414 method_6011(class_1282 source) {
        // This gives null, where Minecraft's base gives the generic hurt sound.
        return null;
    }
}
