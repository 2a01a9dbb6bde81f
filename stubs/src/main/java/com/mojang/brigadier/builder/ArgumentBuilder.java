// Stand-in for Brigadier's ArgumentBuilder, which here is also the command node it builds.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    private final Map<String, ArgumentBuilder<S, ?>> arguments = new LinkedHashMap<>();
    private Command<S> command;

    protected abstract T getThis();

    abstract String key();

    public T then(ArgumentBuilder<S, ?> argument) {
        ArgumentBuilder<S, ?> existing = arguments.putIfAbsent(argument.key(), argument);
        if (existing != null) {
            if (argument.command != null) {
                existing.command = argument.command;
            }
            argument.arguments.values().forEach(existing::then);
        }
        return getThis();
    }

    public T executes(Command<S> command) {
        this.command = command;
        return getThis();
    }

    /**
     * Returns child builders, where Brigadier returns the built child nodes.
     */
    public Collection<ArgumentBuilder<S, ?>> getArguments() {
        return arguments.values();
    }

    public Command<S> getCommand() {
        return command;
    }
}
