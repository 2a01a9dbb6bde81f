/*
 * Client screen for the photolithography machine menu; it draws only its background, and the
 * parent draws the slots.
 */
package net.selvavio.flying_machines.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class PhotolithographyMachineScreen extends class_465<PhotolithographyMachineScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("flying_machines", "textures/gui/photolithography_machine.png");

    public PhotolithographyMachineScreen(PhotolithographyMachineScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // The texture has to line up with the handler's slots: machine slots at x 62, 80 and 98
        // with y 35, and player rows starting at y 84.
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
