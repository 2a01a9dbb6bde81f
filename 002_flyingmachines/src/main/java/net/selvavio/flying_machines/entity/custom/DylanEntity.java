package net.selvavio.flying_machines.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.selvavio.flying_machines.entity.Entities;
import net.selvavio.flying_machines.entity.ai.DylanAttackGoal;
import net.selvavio.flying_machines.sound.Sounds;

import org.jetbrains.annotations.Nullable;

public class DylanEntity extends class_1429 {

    // Animations
    private static final class_2940<Boolean> ATTACKING =
            class_2945.method_12791(DylanEntity.class, class_2943.field_13323);
    public final class_7094 attackAnimationState = new class_7094();
    public int attackAnimationTimeout = 0;

    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public DylanEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Called each tick on the client only. The idle timeout is redrawn as 80 plus a value below
     * 40, so the idle animation restarts every 80 to 119 ticks.
     */
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        // While attacking, the attack animation restarts every 40 ticks. Outside an attack the
        // timeout keeps falling below zero, and any value at or below zero triggers a restart.
        if (this.method_6510() && this.attackAnimationTimeout <= 0) {
            this.attackAnimationTimeout = 40;
            this.attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeout;
        }

        // Cuts the attack animation off as soon as the flag clears, so a swing is not left
        // playing.
        if (!this.method_6510()) {
            this.attackAnimationState.method_41325();
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // Limbs move only in the pose checked here. The delta is scaled by 6 and capped at 1, so
        // 0.1 gives 0.6.
        float walkSpeed = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6.0F, 1.0F) : 0.0F;
        this.field_42108.method_48568(walkSpeed, 0.1F);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Animation states are only used for rendering, so the server skips them.
        if (this.method_37908().method_8608())
            this.setupAnimationStates();
    }

    @Override
    protected void method_5959() {
        // Lower numbers take priority, so the attack goal (1) outranks looking at players (2) and
        // wandering (5).
        this.field_6201.method_6277(0, new class_1347(this));

        this.field_6201.method_6277(1, new DylanAttackGoal(this, 1D, true));

        this.field_6201.method_6277(5, new class_1394(this, 1D));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 6.0f));
        this.field_6201.method_6277(6, new class_1376(this));

        this.field_6185.method_6277(1, new class_1399(this, new Class[0]));
    }

    public static class_5132.class_5133 createDylanAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 56.0D) // Max Health
                .method_26868(class_5134.field_23719, 0.2f) // Speed
                .method_26868(class_5134.field_23724, 1.7f) // Armor
                .method_26868(class_5134.field_23721, 18.0D) // Damage
                .method_26868(class_5134.field_23718, 4.0D); // Knockback resistance
    }

    /**
     * ATTACKING is tracked data, so a value set on the server reaches the client that animates it.
     */
    public void method_19540(boolean attacking) {this.field_6011.method_12778(ATTACKING, attacking);}

    public boolean method_6510() {return this.field_6011.method_12789(ATTACKING);}

    @Override
    protected void method_5693() {
        super.method_5693();

        // The default must be registered here, before anything reads or writes the flag.
        this.field_6011.method_12784(ATTACKING, false);
     }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Offspring is always a new Dylan, whatever the partner, and may be null.
        return Entities.DYLAN.method_5883(world);
    }

    @Nullable
    protected class_3414 method_6002() {
        return super.method_6002();
    }

    @Nullable
    protected class_3414 method_6011(class_1282 source) {
        return Sounds.DYLAN_HURT_SOUND;
    }

}
