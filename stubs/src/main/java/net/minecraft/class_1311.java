// Stand-in for Minecraft 1.20.1's SpawnGroup (class_1311).
package net.minecraft;

public enum class_1311 {
    field_6294("creature"),
    field_17715("misc");

    private final String name;

    class_1311(String name) {
        this.name = name;
    }

    public String method_6133() {
        return name;
    }
}
