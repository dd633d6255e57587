// Productive Bees stub.
package cy.jdkdigital.productivebees.common.recipe;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;

public class CentrifugeRecipe implements Recipe<RecipeInput> {}
