// MC stub.
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;

public record ClientLevel(RecipeManager getRecipeManager) {}
