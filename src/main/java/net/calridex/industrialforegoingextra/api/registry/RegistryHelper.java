/*
 * Registers a block and its tile type through Titanium under one shared name.
 */
package net.calridex.industrialforegoingextra.api.registry;

import java.util.function.Supplier;

import com.hrznstudio.titanium.block.BasicTileBlock;
import com.hrznstudio.titanium.module.BlockWithTile;
import com.hrznstudio.titanium.module.DeferredRegistryHelper;

public class RegistryHelper {
    public static BlockWithTile blockWithTileItem(DeferredRegistryHelper helper, String name, Supplier<BasicTileBlock<?>> block) {
        // The null argument is the tab, so no creative tab is passed to Titanium.
        return helper.registerBlockWithTile(name, block, null);
    }
}
