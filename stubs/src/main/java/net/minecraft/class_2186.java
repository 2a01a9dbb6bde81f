// Stand-in for Minecraft 1.20.1's EntityArgumentType: an entity's UUID, found in the command source's world.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.UUID;

public class class_2186 implements ArgumentType<UUID> {
    public static class_2186 method_9309() {
        return new class_2186();
    }

    @Override
    public UUID parse(String word) throws CommandSyntaxException {
        try {
            // Takes only UUIDs; Minecraft's also takes player names and selectors.
            return UUID.fromString(word);
        } catch (IllegalArgumentException e) {
            throw new CommandSyntaxException("Invalid entity: " + word);
        }
    }

    public static class_1297 method_9313(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
        // Looks only in the source's world.
        class_1297 entity = context.getSource().method_9225().method_14190(context.getArgument(name, UUID.class));
        if (entity == null) {
            throw new CommandSyntaxException("No entity was found");
        }
        return entity;
    }
}
