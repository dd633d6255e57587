// MC stub.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Map;

public record RecipeManager(Map<RecipeType<?>, List<RecipeHolder<?>>> byType) {
    public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) { return (List) byType.getOrDefault(type, List.of()); }
}
