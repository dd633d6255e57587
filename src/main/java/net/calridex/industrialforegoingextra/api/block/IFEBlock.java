/*
 * Abstract base for the mod's rotatable machine blocks, adding nothing beyond forwarding to
 * Titanium's RotatableBlock.
 */
package net.calridex.industrialforegoingextra.api.block;

import com.hrznstudio.titanium.block.RotatableBlock;
import com.hrznstudio.titanium.block.tile.BasicTile;

public abstract class IFEBlock<T extends BasicTile<T>> extends RotatableBlock<T> {
    public IFEBlock(String name, Properties properties, Class<T> tileClass) {
        super(name, properties, tileClass);
    }
}
