/*
 * Block for the bee spawner machine, using BeeSpawnerTile as its block entity. It has iron block
 * properties and four-way horizontal rotation.
 */
package net.calridex.industrialforegoingextra.compact.productivebees.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.calridex.industrialforegoingextra.api.block.IFEBlock;
import net.calridex.industrialforegoingextra.compact.productivebees.tile.BeeSpawnerTile;

import org.jetbrains.annotations.NotNull;

public class BeeSpawnerBlock extends IFEBlock<BeeSpawnerTile> {

    public BeeSpawnerBlock() {
        // The "bee_spawner" name matches the path that ModuleBeeRegistries registers it under.
        super("bee_spawner", Properties.ofFullCopy(Blocks.IRON_BLOCK), BeeSpawnerTile.class);
    }

    @Override
    public BlockEntityType.BlockEntitySupplier<?> getTileEntityFactory() {
        // The block entity type builds a new BeeSpawnerTile from this factory for each placed
        // block.
        return BeeSpawnerTile::new;
    }

    @Override
    public @NotNull RotationType getRotationType() {
        return RotationType.FOUR_WAY;
    }


}
