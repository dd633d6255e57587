// MC stub.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {}
