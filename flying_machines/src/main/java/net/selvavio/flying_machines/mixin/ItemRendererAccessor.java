/*
 * Lets code read the "models" field of class_918 by casting an instance to this Mixin accessor
 * interface.
 */
package net.selvavio.flying_machines.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("models")
    class_763 mccourse$getModels();
}
