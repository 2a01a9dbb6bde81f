// Stand-in for Fabric Loader starting the game: loads the mixin config, runs the main and client entrypoints that fabric.mod.json names, fires command registration, and prints what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1661;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_5600;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7923;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

public final class Host {
    public static final Map<String, String> MIXINS = new LinkedHashMap<>();
    private static CommandDispatcher<class_2168> dispatcher;

    public static void main(String[] args) throws Exception {
        start();
        for (Field field : class_7923.class.getFields()) {
            System.out.println("registry " + field.get(null) + ": " + ((class_2378<?>) field.get(null)).method_10235());
        }
        for (ArgumentBuilder<class_2168, ?> command : dispatcher.getRoot().getArguments()) {
            System.out.println("command /" + ((LiteralArgumentBuilder<class_2168>) command).getLiteral());
        }
        class_5619.method_32176(new class_5617.class_5618()).forEach((type, renderer) ->
                System.out.println("entity renderer " + type + ": " + renderer.getClass().getName()));
        System.out.println("model layers: " + class_5600.method_32073().keySet());
        for (class_2960 id : class_7923.field_41187.method_10235()) {
            class_3917<?> type = class_7923.field_41187.method_10223(id);
            System.out.println("screen " + id + ": " + class_3929.method_17540(type).create(null, new class_1661(null), null).getClass().getName());
        }
        MIXINS.forEach((mixin, target) -> System.out.println("mixin " + mixin + " -> " + target));
    }

    /**
     * Runs main and then client entrypoints in one process and fires command registration once,
     * with null registry access. Fabric Loader calls client entrypoints only on a client, and
     * Fabric API fires the callback with the server's registry access whenever a server builds its
     * commands.
     */
    public static synchronized CommandDispatcher<class_2168> start() throws Exception {
        if (dispatcher == null) {
            JsonObject mod = read("fabric.mod.json");
            for (JsonElement config : mod.getAsJsonArray("mixins")) {
                loadMixins(read(config.getAsString()));
            }
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) create(entrypoint.getAsString())).onInitialize();
            }
            for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(entrypoint.getAsString())).onInitializeClient();
            }
            CommandDispatcher<class_2168> commands = new CommandDispatcher<>();
            CommandRegistrationCallback.EVENT.invoker().register(commands, null, class_2170.class_5364.field_25419);
            dispatcher = commands;
        }
        return dispatcher;
    }

    private static JsonObject read(String resource) throws Exception {
        try (InputStream in = Host.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("Missing " + resource);
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static void loadMixins(JsonObject config) throws Exception {
        String mixinPackage = config.get("package").getAsString();
        for (String side : new String[] {"mixins", "client"}) {
            if (!config.has(side)) {
                continue;
            }
            for (JsonElement name : config.getAsJsonArray(side)) {
                Class<?> mixin = Class.forName(mixinPackage + "." + name.getAsString());
                ClassNode node = new ClassNode();
                try (InputStream in = Host.class.getClassLoader().getResourceAsStream(Type.getInternalName(mixin) + ".class")) {
                    new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
                }
                AnnotationNode annotation = node.invisibleAnnotations.stream()
                        .filter(a -> a.desc.equals(Type.getDescriptor(Mixin.class))).findFirst().orElseThrow();
                for (Object target : (List<?>) annotation.values.get(annotation.values.indexOf("value") + 1)) {
                    Class<?> targetClass = Class.forName(((Type) target).getClassName());
                    for (Method method : mixin.getDeclaredMethods()) {
                        if (method.isAnnotationPresent(Accessor.class)) {
                            targetClass.getDeclaredField(method.getAnnotation(Accessor.class).value());
                        }
                    }
                    MIXINS.put(mixin.getName(), targetClass.getName());
                }
            }
        }
    }
}
