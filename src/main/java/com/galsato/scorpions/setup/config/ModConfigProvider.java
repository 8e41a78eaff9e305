package com.galsato.scorpions.setup.config;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the config keys with their defaults, and gives the default file content, one line a key in
 * the form that ModConfigs.fileWriter writes.
 */
public class ModConfigProvider {
    private final List<Pair<String, ?>> configsList = new ArrayList<>();
    private final StringBuilder contents = new StringBuilder();

    public void addKeyValuePair(Pair<String, ?> keyValuePair, String type) {
        configsList.add(keyValuePair);
        contents.append(keyValuePair.getFirst()).append('=').append(keyValuePair.getSecond())
                .append(" #").append(type).append(" | default: ").append(keyValuePair.getSecond()).append('\n');
    }

    public List<Pair<String, ?>> getConfigsList() {
        return configsList;
    }

    public String get() {
        return contents.toString();
    }
}
