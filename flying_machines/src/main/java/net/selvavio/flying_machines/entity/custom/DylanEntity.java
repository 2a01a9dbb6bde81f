/*
 * A breedable mob with tracked flags for attacking, damage immunity and a broken texture, plus a
 * relationship level clamped to 0 through 100. Damage that would leave it at 16 HP or less instead
 * puts it into a lasting broken state: 1 HP, AI off, immune and with the texture flag set. The
 * server owns this state. Each tick copies BROKEN_TEXTURE into a plain field, and the client
 * drives idle and attack animations from ATTACKING. Relationship, immunity and the broken flag
 * round-trip through NBT. registerCommands adds /anim commands that start or stop animations, and
 * using the mob opens a DylanScreenHandler.
 */
package net.selvavio.flying_machines.entity.custom;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3908;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.selvavio.flying_machines.entity.Entities;
import net.selvavio.flying_machines.entity.ai.DylanAttackGoal;
import net.selvavio.flying_machines.gui.DylanScreenHandler;
import net.selvavio.flying_machines.sound.Sounds;

import org.jetbrains.annotations.Nullable;

public class DylanEntity extends class_1429 {

    /**
     * Tracked values sync from server to clients; each needs a default from method_5693 before any
     * get or set.
     */
    private static final class_2940<Boolean> ATTACKING =
            class_2945.method_12791(DylanEntity.class, class_2943.field_13323);
    private static final class_2940<Integer> RELATIONSHIP_LEVEL = class_2945.method_12791(DylanEntity.class, class_2943.field_13327);
    private static final class_2940<Boolean> IMMUNE_TO_DAMAGE = class_2945.method_12791(DylanEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> BROKEN_TEXTURE = class_2945.method_12791(DylanEntity.class, class_2943.field_13323);

    public final class_7094 attackAnimationState = new class_7094();
    public int attackAnimationTimeout = 0;
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;
    public int relationship_level;
    /**
     * Copied from BROKEN_TEXTURE on every tick, so it can lag the tracked value by up to one tick.
     */
    public boolean brokenTexture;

    public DylanEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        // The super constructor sets up the tracker entries through method_5693, so the setter
        // below can store 45 over the default of 0; a loaded Dylan later takes its saved value in
        // method_5749.
        super(entityType, world);
        // A new Dylan starts at a relationship level of 45.
        this.setRelationshipLevel(45);
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // Idle restarts every 80 to 119 ticks: the random part is 0 to 39, plus 80.
            this.idleAnimationTimeout = field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        // A new attack cycle starts only once the 40-tick timeout runs out, so holding ATTACKING
        // replays it every 40 ticks; otherwise the counter keeps falling, also while not
        // attacking.
        if (this.method_6510() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 40;
            attackAnimationState.method_41322(field_6012);
        } else {
            --this.attackAnimationTimeout;
        }

        if (!this.method_6510()) {
            attackAnimationState.method_41325();
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // Limb swing runs only in the standing pose and scales movement by 6, capped at 1: a step
        // of 0.1 gives 0.6, one of 0.2 gives 1.
        float speed = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6F, 1f) : 0f;
        this.field_42108.method_48568(speed, 0.1f);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        this.brokenTexture = this.field_6011.method_12789(BROKEN_TEXTURE);

        // Animation state is only advanced where the world reports itself as client.
        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    protected void method_5959() {
        // Lower numbers outrank higher ones, so DylanAttackGoal at 1 yields only to the goal at 0
        // and outranks those at 2, 5 and 6; the order of these calls does not matter.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new DylanAttackGoal(this, 1.00, true));
        this.field_6201.method_6277(5, new class_1394(this, 1.00));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 6f));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
    }


    public static class_5132.class_5133 createDylanAttributes() {
        // With 56 as maximum health, a full-health Dylan can take up to 40 damage in one hit
        // before the 16-HP threshold in method_5643 triggers.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 56)
                .method_26868(class_5134.field_23719, 0.2f)
                .method_26868(class_5134.field_23724, 1.8f)
                .method_26868(class_5134.field_23721, 18)
                .method_26868(class_5134.field_23718, 4);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(ATTACKING, false);
        this.field_6011.method_12784(RELATIONSHIP_LEVEL, 0);
        this.field_6011.method_12784(BROKEN_TEXTURE, false);
        this.field_6011.method_12784(IMMUNE_TO_DAMAGE, false);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Only handled on the server for a living Dylan
        if (!this.method_37908().field_9236 && this.method_5805() && !this.method_29504()) {
            // Check if this hit drops the Dylan's health to 16 HP or below
            if (this.method_6032() - amount <= 16 && !this.field_6011.method_12789(IMMUNE_TO_DAMAGE)) {
                // Set the Dylan to immune status
                this.field_6011.method_12778(IMMUNE_TO_DAMAGE, true);
                // Set the Dylan's health to 1 HP and disable its AI
                this.method_6033(1);
                // AI stays off until stopAnimation() turns it back on, which leaves immunity and
                // the broken texture set.
                this.method_5977(true);
                this.field_6011.method_12778(BROKEN_TEXTURE, true);
            }
            // If the Dylan is immune, ignore all damage
            if (this.field_6011.method_12789(IMMUNE_TO_DAMAGE)) {
                // Trace: at 20 HP a hit of 5 would leave 15, so health drops to 1 and the hit is
                // cancelled; later server hits return false here until setImmuneToDamage(false).
                // On the client the check is skipped and super handles the call.
                return false;
            }
        }
        // If the Dylan is not immune, apply damage normally
        return super.method_5643(source, amount);
    }



    public void setImmuneToDamage(boolean immune) {
        this.field_6011.method_12778(IMMUNE_TO_DAMAGE, immune);
    }

    public boolean isImmuneToDamage() {
        return this.field_6011.method_12789(IMMUNE_TO_DAMAGE);
    }


    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public int getRelationshipLevel(){
        return this.field_6011.method_12789(RELATIONSHIP_LEVEL);
    }

    /**
     * Values above 100 are stored and returned as 100, and values below 0 as 0. Values from 0 to
     * 100 pass through unchanged.
     */
    public int setRelationshipLevel(int relationshipLevel) {
        if (relationshipLevel < 0) {
            relationshipLevel = 0;
            this.field_6011.method_12778(RELATIONSHIP_LEVEL, relationshipLevel);
        } else if (relationshipLevel > 100) {
            relationshipLevel = 100;
            this.field_6011.method_12778(RELATIONSHIP_LEVEL, relationshipLevel);
        } else {
            this.field_6011.method_12778(RELATIONSHIP_LEVEL, relationshipLevel);
        }
        return relationshipLevel;
    }


    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // The partner is ignored; the offspring is always a new DYLAN, which starts at
        // relationship 45 through the constructor.
        return Entities.DYLAN.method_5883(world);
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return super.method_6002();
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return Sounds.DYLAN_HURT_SOUND;
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // These key names must match those read in method_5749 exactly, or the value loads as 0 or
        // false.
        nbt.method_10569("relationship_level", this.getRelationshipLevel());
        nbt.method_10556("ImmuneToDamage", this.isImmuneToDamage());
        nbt.method_10556("isBroken", this.field_6011.method_12789(BROKEN_TEXTURE));
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Missing keys read as 0 and false, so data saved without them loads at relationship 0
        // rather than 45, not immune and not broken; saved levels outside 0 to 100 are clamped by
        // the setter.
        this.setRelationshipLevel(nbt.method_10550("relationship_level"));
        this.setImmuneToDamage(nbt.method_10577("ImmuneToDamage"));
        this.field_6011.method_12778(BROKEN_TEXTURE, nbt.method_10577("isBroken"));

    }

    public void startAnimation(String animationType) {
        // AI is turned off on every call, even for an unknown type or NOW_I_CAN_YOU, which change
        // nothing else; only stopAnimation() turns it back on.
        this.method_5977(true);

        if (animationType.equals("attack")) {
            attackAnimationState.method_41322(field_6012);
            isAnimationLooping = false;
        } else if (animationType.equals("loop_attack")) {
            attackAnimationState.method_41322(field_6012);
            isAnimationLooping = true;
        } else if (animationType.equals("NOW_I_CAN_YOU")) {
        }
    }

    private boolean isAnimationLooping = false;

    public void stopAnimation() {
        attackAnimationState.method_41325();
        isAnimationLooping = false;
        // This turns AI back on in every case, including for a broken Dylan whose AI was switched
        // off in method_5643.
        this.method_5977(false);
    }

    public static void registerCommands(CommandDispatcher<class_2168> dispatcher) {
        // /anim <entity> <type> targets one selected entity; a target that is not a Dylan is
        // ignored, and the command still reports success with 1.
        dispatcher.register(class_2170.method_9247("anim")
                .then(class_2170.method_9244("entity", class_2186.method_9309())
                        .then(class_2170.method_9244("animationType", StringArgumentType.word())
                                .executes(context -> {
                                    class_1297 entity = class_2186.method_9313(context, "entity");
                                    String animationType = StringArgumentType.getString(context, "animationType");
                                    if (entity instanceof DylanEntity dylanEntity) {
                                        dylanEntity.startAnimation(animationType);
                                    }
                                    return 1;
                                })
                        )));

        dispatcher.register(class_2170.method_9247("anim").then(class_2170.method_9247("stop").executes(context -> {
            class_2168 source = context.getSource();
            // /anim stop acts on the command source's own entity, so it reaches a Dylan only when
            // run as that Dylan.
            class_1297 entity = source.method_9228();
            if (entity instanceof DylanEntity dylanEntity) {
                dylanEntity.stopAnimation();
            }
            return 1;
        })));
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        if (!this.method_37908().field_9236) {
            // A factory is built on each use, and its handler gets only the player's inventory, so
            // nothing from this Dylan reaches the screen.
            class_3908 screenHandlerFactory = new class_3908() {

                @Override
                public class_2561 method_5476() {
                    return class_2561.method_43471("screen.custom_entity");
                }

                @Nullable
                @Override
                public DylanScreenHandler createMenu(int syncId, class_1661 inv, class_1657 player) {
                    return new DylanScreenHandler(syncId, inv);
                }

            };
            player.method_17355(screenHandlerFactory);
        }
        // The same result is returned on the client, where no screen is opened from here.
        return class_1269.field_5812;
    }
}
