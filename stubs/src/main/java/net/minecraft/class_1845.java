// Stand-in for Minecraft 1.20.1's BrewingRecipeRegistry (class_1845): potion recipes, each an input potion,
// an ingredient and the potion it brews. registerPotionRecipe stays private, as in the game; an @Invoker
// mixin reaches it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1845 {
    private static final List<Recipe> POTION_RECIPES = new ArrayList<>();

    /** Stand-in: a potion recipe. */
    public record Recipe(class_1842 input, class_1792 ingredient, class_1842 output) {
    }

    private static void registerPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        POTION_RECIPES.add(new Recipe(input, item, output));
    }

    /** Stand-in: the potion that brewing the ingredient into the input potion gives, or null. */
    public static class_1842 craft(class_1799 ingredient, class_1842 input) {
        for (Recipe recipe : POTION_RECIPES) {
            if (recipe.input() == input && ingredient.method_31574(recipe.ingredient())) {
                return recipe.output();
            }
        }
        return null;
    }

    /** Stand-in: every potion recipe, in the order registered. */
    public static List<Recipe> recipes() {
        return Collections.unmodifiableList(POTION_RECIPES);
    }
}
