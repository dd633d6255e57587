/*
 * Base for the mod's JEI categories: each subclass supplies its catalyst items and its recipe
 * list, and the nested Category annotation marks it for JeiHelper to find.
 */
package net.calridex.industrialforegoingextra.api.jei;

import java.util.List;

import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.world.level.ItemLike;

public abstract class AbstractJEICategory<T> implements IRecipeCategory<T> {
    public abstract List<ItemLike> getCatalysts();

    public abstract List<T> getRecipes();

    /**
     * Marked classes are found through mod scan data and built with a no-argument constructor.
     */
    public @interface Category {
    }
}
