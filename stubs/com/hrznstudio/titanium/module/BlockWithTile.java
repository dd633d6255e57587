// Titanium stub.
package com.hrznstudio.titanium.module;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;

public record BlockWithTile(DeferredHolder<Block, Block> block, DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> type) implements ItemLike {
    public String toString() { return block.getId().toString(); }
}
