/*
 * Block for the bee fishing device, pairing IFEBlock with BeeFishingDeviceTile. Its physical
 * properties come from the iron block, and it can be rotated four ways.
 */
package net.calridex.industrialforegoingextra.compact.productivebees.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.calridex.industrialforegoingextra.api.block.IFEBlock;
import net.calridex.industrialforegoingextra.compact.productivebees.tile.BeeFishingDeviceTile;

import org.jetbrains.annotations.NotNull;

public class BeeFishingDeviceBlock extends IFEBlock<BeeFishingDeviceTile> {
    public BeeFishingDeviceBlock() {
        // Properties is written here through BlockBehaviour, unlike the sibling blocks. The name
        // matches the "bee_fishing_device" registry path.
        super("bee_fishing_device", BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK), BeeFishingDeviceTile.class);
    }

    @Override
    public BlockEntityType.BlockEntitySupplier<?> getTileEntityFactory() {
        // This constructor reference gives a new BeeFishingDeviceTile for each placed block.
        return BeeFishingDeviceTile::new;
    }

    @Override
    public @NotNull RotationType getRotationType() {
        // FOUR_WAY limits the facing to the four horizontal directions.
        return RotationType.FOUR_WAY;
    }
}
