// MC stub.
package net.minecraft.world.item.crafting;

public interface Recipe<T extends RecipeInput> {}
