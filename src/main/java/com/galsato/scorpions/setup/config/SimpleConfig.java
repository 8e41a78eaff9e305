package com.galsato.scorpions.setup.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.api.FabricLoader;

/**
 * A config file in the Fabric config folder, one "key=value" a line. A value ends before " #", and a
 * line starting with "#" is a comment. A missing file is first written from the provider's defaults.
 */
public class SimpleConfig {
    private final Map<String, String> values = new HashMap<>();

    private SimpleConfig(List<String> lines) {
        for (String line : lines) {
            int equals = line.indexOf('=');
            if (line.startsWith("#") || equals < 0) {
                continue;
            }
            int comment = line.indexOf(" #", equals);
            values.put(line.substring(0, equals).trim(), line.substring(equals + 1, comment < 0 ? line.length() : comment).trim());
        }
    }

    /**
     * The file is <config folder>/<name>.properties.
     */
    public static ConfigRequest of(String name) {
        return new ConfigRequest(FabricLoader.getInstance().getConfigDir().resolve(name + ".properties"));
    }

    public int getOrDefault(String key, int defaultValue) {
        try {
            return values.containsKey(key) ? Integer.parseInt(values.get(key)) : defaultValue;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String getOrDefault(String key, String defaultValue) {
        return values.getOrDefault(key, defaultValue);
    }

    public static class ConfigRequest {
        private final Path file;
        private ModConfigProvider provider;

        private ConfigRequest(Path file) {
            this.file = file;
        }

        public ConfigRequest provider(ModConfigProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * If the file can't be written or read, every key takes its default.
         */
        public SimpleConfig request() {
            try {
                if (!Files.exists(file)) {
                    Files.createDirectories(file.toAbsolutePath().getParent());
                    Files.writeString(file, provider.get());
                }
                return new SimpleConfig(Files.readAllLines(file));
            } catch (IOException e) {
                e.printStackTrace();
                return new SimpleConfig(List.of());
            }
        }
    }
}
