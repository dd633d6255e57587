/*
 * Shared steps for the mod's JEI plugin. It collects categories from classes marked with
 * AbstractJEICategory.Category, registers their catalysts and recipes, and hides items at runtime.
 * loadCategoriesFromAnnotation fills the caller's list, and the two register methods read that
 * same list. It must therefore run first, with the same list passed to the others.
 */
package net.calridex.industrialforegoingextra.util;

import java.util.List;
import java.util.function.Supplier;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.runtime.IJeiRuntime;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.calridex.industrialforegoingextra.api.jei.AbstractJEICategory;
import net.neoforged.fml.ModList;

import org.objectweb.asm.Type;

public class JeiHelper {
    public static void hideItem(IJeiRuntime jeiRuntime, Supplier<Item> item) {
        // Removes a one-item stack of the supplied item; the supplier is only read at call time.
        jeiRuntime.getIngredientManager().removeIngredientsAtRuntime(VanillaTypes.ITEM_STACK, List.of(new ItemStack(item.get())));
    }

    public static void loadCategoriesFromAnnotation(IRecipeCategoryRegistration registration, List<AbstractJEICategory<?>> categories) {
        // Walks every mod file's annotation data and appends a new instance of each marked class
        // to the caller's list; a class found twice is added twice.
        ModList.get().getAllScanData().forEach(data -> data.getAnnotations().forEach(entry -> {
            if (entry.annotationType().equals(Type.getType(AbstractJEICategory.Category.class))) {
                try {
                    categories.add((AbstractJEICategory<?>) Class.forName(entry.clazz().getClassName()).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    // A missing or inaccessible no-argument constructor, or a failing one, stops
                    // loading here.
                    throw new IllegalStateException(e);
                }
            }
        }));
        // Entries the caller put in the list beforehand are registered as well.
        categories.forEach(registration::addRecipeCategories);
    }

    public static void registerRecipeCatalysts(IRecipeCatalystRegistration registration, List<AbstractJEICategory<?>> categories) {
        // One call per catalyst: for example, a category with two catalysts makes two calls with
        // the same recipe type.
        categories.forEach(category -> category.getCatalysts().forEach(catalyst -> registration.addRecipeCatalyst(catalyst, category.getRecipeType())));
    }

    public static void registerRecipes(IRecipeRegistration registration, List<AbstractJEICategory<?>> categories) {
        // The raw cast lets each category's wildcard type pair with its own recipe list; nothing
        // checks that the two match.
        categories.forEach(category -> registration.addRecipes((RecipeType) category.getRecipeType(), category.getRecipes()));
    }
}
