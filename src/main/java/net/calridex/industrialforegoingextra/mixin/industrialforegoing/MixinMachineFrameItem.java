/*
 * Mixin that replaces Industrial Foregoing's machine frame item placement check so that it always
 * allows placement.
 */
package net.calridex.industrialforegoingextra.mixin.industrialforegoing;

import com.buuz135.industrial.block.MachineFrameBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(MachineFrameBlock.MachineFrameItem.class)
public abstract class MixinMachineFrameItem extends BlockItem {

    /**
     * Mixin never calls this constructor; it exists only so the class compiles as a BlockItem
     * subclass.
     */
    public MixinMachineFrameItem(Block pBlock, Item.Properties pProperties) {
        super(pBlock, pProperties);
    }


    @Override
    protected boolean canPlace(@NotNull BlockPlaceContext pContext, @NotNull BlockState pState) {
        // Both the context and the state are ignored, so nothing about the target position can
        // block placement.
        return true;
    }
}
