// MC stub.
package net.minecraft.world.item.crafting;

public interface RecipeInput {}
