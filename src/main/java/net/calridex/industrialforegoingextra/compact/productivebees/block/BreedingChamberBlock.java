/*
 * Block for the breeding chamber machine, with BreedingChamberTile as its block entity. Its
 * properties are copied from the iron block, and it faces four ways.
 */
package net.calridex.industrialforegoingextra.compact.productivebees.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.calridex.industrialforegoingextra.api.block.IFEBlock;
import net.calridex.industrialforegoingextra.compact.productivebees.tile.BreedingChamberTile;

import org.jetbrains.annotations.NotNull;

public class BreedingChamberBlock extends IFEBlock<BreedingChamberTile> {
    public BreedingChamberBlock() {
        // The "breeding_chamber" name matches the registry path that ModuleBeeRegistries uses for
        // this block.
        super("breeding_chamber", Properties.ofFullCopy(Blocks.IRON_BLOCK), BreedingChamberTile.class);
    }

    @Override
    public BlockEntityType.BlockEntitySupplier<?> getTileEntityFactory() {
        // Supplies a new BreedingChamberTile for each placed block.
        return BreedingChamberTile::new;
    }

    @Override
    public @NotNull RotationType getRotationType() {
        // The same four-way rotation is used by all four bee machine blocks.
        return RotationType.FOUR_WAY;
    }
}
