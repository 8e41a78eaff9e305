// Stand-in for Minecraft 1.20.1's MutableText (class_5250), here a translatable text. With no language
// loaded, its string is the key, as in the game when a key has no translation.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
