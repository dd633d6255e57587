/*
 * Finds the id of a recipe by scanning the client level's recipe manager for recipes of the given
 * type.
 */
package net.calridex.industrialforegoingextra.util;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;

public class RecipeUtil {
    public static <I extends RecipeInput, T extends Recipe<I>> ResourceLocation getRecipeId(RecipeType<T> type, T recipe) {
        // Matching is by identity, so an equal but separate recipe, or a type with no recipes,
        // gives null. A client world must be loaded.
        return Minecraft.getInstance().level.getRecipeManager().getAllRecipesFor(type).stream()
                .filter(holder -> holder.value() == recipe).map(holder -> holder.id()).findFirst().orElse(null);
    }
}
