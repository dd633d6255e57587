// JEI stub.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.runtime.IJeiRuntime;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();

    /**
     * JEI gives these four methods empty defaults; here they are abstract.
     */
    void registerCategories(IRecipeCategoryRegistration registration);

    void registerRecipeCatalysts(IRecipeCatalystRegistration registration);

    void registerRecipes(IRecipeRegistration registration);

    void onRuntimeAvailable(IJeiRuntime jeiRuntime);
}
