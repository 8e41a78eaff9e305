// Stand-in for Fabric Loader: a Java agent that does the loader's part. It reads each fabric.mod.json on
// the class path, applies the mixins its mixin configs list, and calls every "main" entrypoint and then
// every "client" one. Its main() then prints what the mods registered.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public final class FabricLoaderImpl implements FabricLoader {
    public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();
    /** The system property that names the config folder. */
    public static final String CONFIG_DIR_PROPERTY = "fabric.configDir";

    private FabricLoaderImpl() {
    }

    @Override
    public Path getConfigDir() {
        // Fabric's loader answers an absolute folder under the game folder and creates it if
        // absent; this path may be relative, and nothing is created.
        return Path.of(System.getProperty(CONFIG_DIR_PROPERTY, "config"));
    }

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (InputStream in = url.openStream()) {
                mods.add(readJson(in));
            }
        }
        MixinStandIn mixins = new MixinStandIn();
        for (JsonObject mod : mods) {
            for (String config : strings(mod, "mixins")) {
                mixins.addConfig(config);
            }
        }
        instrumentation.addTransformer(mixins);
        for (JsonObject mod : mods) {
            for (String entrypoint : strings(mod.getAsJsonObject("entrypoints"), "main")) {
                ((ModInitializer) instantiate(entrypoint)).onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            for (String entrypoint : strings(mod.getAsJsonObject("entrypoints"), "client")) {
                ((ClientModInitializer) instantiate(entrypoint)).onInitializeClient();
            }
        }
    }

    public static void main(String[] args) {
        StartReport.print(System.out);
    }

    static JsonObject readJson(InputStream in) throws IOException {
        return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    static List<String> strings(JsonObject object, String key) {
        List<String> values = new ArrayList<>();
        if (object != null && object.has(key)) {
            for (JsonElement element : object.getAsJsonArray(key)) {
                values.add(element.getAsString());
            }
        }
        return values;
    }

    /**
     * Only a no-argument constructor is tried; Fabric's default adapter also accepts Class::member
     * entrypoint strings.
     */
    private static Object instantiate(String className) throws ReflectiveOperationException {
        return Class.forName(className, true, ClassLoader.getSystemClassLoader()).getDeclaredConstructor().newInstance();
    }
}
