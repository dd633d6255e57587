// JEI stub.
package mezz.jei.api.recipe.category;

import mezz.jei.api.recipe.RecipeType;
import net.minecraft.resources.ResourceLocation;

public interface IRecipeCategory<T> {
    /**
     * Null by default here; JEI requires an implementation.
     */
    default RecipeType<T> getRecipeType() { return null; }

    default ResourceLocation getRegistryName(T recipe) { return null; }
}
