/*
 * Mixin into Productive Bees' JEI centrifuge category that gives each CentrifugeRecipe a registry
 * name, found through RecipeUtil with the centrifuge recipe type.
 */
package net.calridex.industrialforegoingextra.mixin.productivebees;

import cy.jdkdigital.productivebees.common.recipe.CentrifugeRecipe;
import cy.jdkdigital.productivebees.compat.jei.CentrifugeRecipeCategory;
import cy.jdkdigital.productivebees.init.ModRecipeTypes;

import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.resources.ResourceLocation;
import net.calridex.industrialforegoingextra.util.RecipeUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(CentrifugeRecipeCategory.class)
public abstract class CentrifugeRecipeCategoryMixin implements IRecipeCategory<CentrifugeRecipe> {
    @Override
    public @Nullable ResourceLocation getRegistryName(@NotNull CentrifugeRecipe recipe) {
        // The recipe type comes from a registry holder, so this only works once registration has
        // finished; the result may be null.
        return RecipeUtil.getRecipeId(ModRecipeTypes.CENTRIFUGE_TYPE.get(), recipe);
    }
}
