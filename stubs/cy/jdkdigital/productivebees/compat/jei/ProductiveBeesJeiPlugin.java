// Productive Bees stub.
package cy.jdkdigital.productivebees.compat.jei;

import mezz.jei.api.recipe.RecipeType;

public class ProductiveBeesJeiPlugin {
    public static final RecipeType<?> BEE_BREEDING_TYPE = RecipeType.create("productivebees", "bee_breeding", Object.class);
    public static final RecipeType<?> BEE_CONVERSION_TYPE = RecipeType.create("productivebees", "bee_conversion", Object.class);
    public static final RecipeType<?> BEE_FISHING_TYPE = RecipeType.create("productivebees", "bee_fishing", Object.class);
    public static final RecipeType<?> BEE_SPAWNING_TYPE = RecipeType.create("productivebees", "bee_spawning", Object.class);
}
