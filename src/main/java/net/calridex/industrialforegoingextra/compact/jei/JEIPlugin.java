/*
 * JEI integration for the mod. JEI finds the class through the JeiPlugin annotation and calls
 * registerCategories before registerRecipeCatalysts and registerRecipes. Those three steps all
 * hand the shared categories list to JeiHelper. Once the runtime is up, one item is hidden from
 * the ingredient list. Productive Bees catalysts are added only when that mod is present.
 */
package net.calridex.industrialforegoingextra.compact.jei;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.runtime.IJeiRuntime;

import net.minecraft.resources.ResourceLocation;
import net.calridex.industrialforegoingextra.IndustrialForegoingExtra;
import net.calridex.industrialforegoingextra.api.jei.AbstractJEICategory;
import net.calridex.industrialforegoingextra.common.registry.IFEItems;
import net.calridex.industrialforegoingextra.compact.productivebees.ModuleBeeRegistries;
import net.calridex.industrialforegoingextra.util.IntegrationHelper;
import net.calridex.industrialforegoingextra.util.JeiHelper;

import org.jetbrains.annotations.NotNull;

@JeiPlugin
public class JEIPlugin implements IModPlugin {
    /**
     * This list is shared by all three registration callbacks. The catalyst and recipe steps rely
     * on JEI having already run registerCategories against it.
     */
    private final List<AbstractJEICategory<?>> categories = new ArrayList<>();

    @NotNull
    @Override
    public ResourceLocation getPluginUid() {
        // Builds the plugin id "jei_plugin" under the mod's own namespace.
        return IndustrialForegoingExtra.makeId("jei_plugin");
    }

    @Override
    public void onRuntimeAvailable(@NotNull IJeiRuntime jeiRuntime) {
        JeiHelper.hideItem(jeiRuntime, IFEItems.AIR);
    }

    @Override
    public void registerCategories(@NotNull IRecipeCategoryRegistration registration) {
        JeiHelper.loadCategoriesFromAnnotation(registration, categories);
    }

    @Override
    public void registerRecipeCatalysts(@NotNull IRecipeCatalystRegistration registration) {
        JeiHelper.registerRecipeCatalysts(registration, categories);

        // The Productive Bees catalysts go through that mod's JEI recipe types, so this step runs
        // only when it is loaded.
        if (IntegrationHelper.isModLoadedBeforeRegistry("productivebees")) {
            ModuleBeeRegistries.registryJeiCatalyst(registration);
        }
    }

    @Override
    public void registerRecipes(@NotNull IRecipeRegistration registration) {
        JeiHelper.registerRecipes(registration, categories);
    }
}
