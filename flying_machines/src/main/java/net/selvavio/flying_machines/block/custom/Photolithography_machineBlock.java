/*
 * A facing block that owns a PhotolithographyMachineBlockEntity and opens that entity's screen
 * when used. Placement turns it toward the placer and needs support below, as with the laptop
 * block. On use, the server looks up the block entity at the position. If it has the expected
 * type, it is handed to the player as the screen factory. That one object both builds the menu and
 * holds the inventory behind it. Each use also prints debug lines to standard output.
 */
package net.selvavio.flying_machines.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.selvavio.flying_machines.block.custom.entity.PhotolithographyMachineBlockEntity;

public class Photolithography_machineBlock extends class_2383 implements class_2343 {

    /**
     * Union of a full-width base 3/16 tall and a body inset by 1/16 on each side from 3/16 up to
     * 15/16; symmetric in x and z, so FACING needs no rotation.
     */
    private static final class_265 COLLISION_SHAPE = class_259.method_1084(
            class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.1875, 1.0),
            class_259.method_1081(0.0625, 0.1875, 0.0625, 0.9375, 0.9375, 0.9375)
    );

    public Photolithography_machineBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Called for each placed block; the entity type its constructor reads must already be
        // registered through ModBlockEntities.
        return new PhotolithographyMachineBlockEntity(pos, state);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_2350 playerFacing = ctx.method_7715().method_10153();
        if (playerFacing.method_10166().method_10179()) {
            return this.method_9564().method_11657(field_11177, playerFacing);
        } else {
            return this.method_9564().method_11657(field_11177, class_2350.field_11043);
        }
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public static class_265 getCollisionShape() {
        return COLLISION_SHAPE;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return COLLISION_SHAPE;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10074()).method_26225();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            // Add debug information here
            System.out.println("Block used at " + pos);

            class_2586 blockEntity = world.method_8321(pos);
            // The lookup can give another type or nothing if the entity is missing; then no screen
            // opens and only a message is printed.
            if (blockEntity instanceof PhotolithographyMachineBlockEntity) {
                System.out.println("Found PhotolithographyMachineBlockEntity at " + pos);
                player.method_17355((PhotolithographyMachineBlockEntity) blockEntity);
            } else {
                System.out.println("No PhotolithographyMachineBlockEntity found at " + pos);
            }
        }
        return class_1269.field_5812;
    }
}
