// Stand-in for Minecraft 1.20.1's Entity: world, UUID, position, age, random and data tracker.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    protected final class_5819 field_5974 = class_5819.method_43047();
    protected final class_2945 field_6011;
    public int field_6012;
    private double x;
    private double y;
    private double z;
    private boolean sneaking;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
        this.field_6011 = new class_2945(this);
        this.method_5693();
    }

    protected void method_5693() {
    }

    public void method_5773() {
        ++this.field_6012;
    }

    public class_1937 method_37908() {
        return world;
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_4050 method_18376() {
        // The pose is always standing here, while Minecraft reads it from the data tracker.
        return class_4050.field_18076;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23321() {
        return z;
    }

    public double method_5649(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public double method_5858(class_1297 other) {
        return method_5649(other.x, other.y, other.z);
    }

    public float method_17681() {
        // The width is 0.6 for every entity here, while Minecraft takes it from the type's
        // dimensions.
        return 0.6f;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public class_2487 method_5647(class_2487 nbt) {
        // Only the subclass's custom data is written here; Minecraft also saves position, motion,
        // UUID and other common fields.
        this.method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        this.method_5749(nbt);
    }

    public void method_5652(class_2487 nbt) {
    }

    public void method_5749(class_2487 nbt) {
    }
}
