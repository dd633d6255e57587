/*
 * Block for the bee converter machine, built on IFEBlock with BeeConverterTile as its block
 * entity. It copies iron block properties and can face four ways.
 */
package net.calridex.industrialforegoingextra.compact.productivebees.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.calridex.industrialforegoingextra.api.block.IFEBlock;
import net.calridex.industrialforegoingextra.compact.productivebees.tile.BeeConverterTile;

import org.jetbrains.annotations.NotNull;

public class BeeConverterBlock extends IFEBlock<BeeConverterTile> {

    public BeeConverterBlock() {
        // The name matches the "bee_converter" path that ModuleBeeRegistries registers it under.
        super("bee_converter", Properties.ofFullCopy(Blocks.IRON_BLOCK), BeeConverterTile.class);
    }

    @Override
    public BlockEntityType.BlockEntitySupplier<?> getTileEntityFactory() {
        // The block entity type uses this factory to create a new tile for each placed block.
        return BeeConverterTile::new;
    }

    @Override
    public @NotNull RotationType getRotationType() {
        return RotationType.FOUR_WAY;
    }
}
