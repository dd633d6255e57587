// NeoForge stub.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds the value directly; NeoForge's resolves it from the registry.
 */
public record DeferredHolder<R, T extends R>(ResourceLocation getId, T get) implements Supplier<T> {}
