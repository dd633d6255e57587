// Titanium stub.
package com.hrznstudio.titanium.block;

import com.hrznstudio.titanium.block.tile.BasicTile;

public abstract class RotatableBlock<T extends BasicTile<T>> extends BasicTileBlock<T> {
    public RotatableBlock(String name, Properties properties, Class<T> tileClass) { super(name, properties, tileClass); }

    public abstract RotationType getRotationType();

    /**
     * Titanium also has NONE and SIX_WAY.
     */
    public enum RotationType {
        FOUR_WAY
    }
}
