// Productive Bees stub.
package cy.jdkdigital.productivebees.init;

import cy.jdkdigital.productivebees.common.recipe.CentrifugeRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModRecipeTypes {
    /**
     * Bound directly here, not registered as in Productive Bees.
     */
    public static final DeferredHolder<RecipeType<?>, RecipeType<CentrifugeRecipe>> CENTRIFUGE_TYPE = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath("productivebees", "centrifuge"), new RecipeType<>() {});
}
