// Titanium stub.
package com.hrznstudio.titanium.module;

import java.util.function.Supplier;
import com.hrznstudio.titanium.block.BasicTileBlock;
import com.hrznstudio.titanium.tab.TitaniumTab;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;

public record DeferredRegistryHelper(String modId) {
    public <T, R extends T> DeferredHolder<T, R> registerGeneric(ResourceKey<T> key, String name, Supplier<R> object) {
        // Builds the object at once and ignores the key; NeoForge defers creation until
        // registration.
        return new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(modId, name), object.get());
    }

    public BlockWithTile registerBlockWithTile(String name, Supplier<BasicTileBlock<?>> block, TitaniumTab tab) {
        return new BlockWithTile(registerGeneric(null, name, block::get), registerGeneric(null, name, BlockEntityType::new));
    }
}
