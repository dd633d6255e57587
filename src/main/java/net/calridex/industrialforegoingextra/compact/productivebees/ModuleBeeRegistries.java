/*
 * Sets up the four Productive Bees machine blocks and links them to that mod's JEI recipe types.
 * registryBlock fills the static holders through the deferred registry helper. registryJeiCatalyst
 * then reads those holders to mark each block as the catalyst for one bee recipe type. The holders
 * stay null until registryBlock has run, so the catalyst call must come after it.
 */
package net.calridex.industrialforegoingextra.compact.productivebees;

import com.hrznstudio.titanium.module.BlockWithTile;
import com.hrznstudio.titanium.module.DeferredRegistryHelper;

import cy.jdkdigital.productivebees.compat.jei.ProductiveBeesJeiPlugin;

import mezz.jei.api.registration.IRecipeCatalystRegistration;

import net.calridex.industrialforegoingextra.api.registry.RegistryHelper;
import net.calridex.industrialforegoingextra.compact.productivebees.block.BeeConverterBlock;
import net.calridex.industrialforegoingextra.compact.productivebees.block.BeeFishingDeviceBlock;
import net.calridex.industrialforegoingextra.compact.productivebees.block.BeeSpawnerBlock;
import net.calridex.industrialforegoingextra.compact.productivebees.block.BreedingChamberBlock;

public class ModuleBeeRegistries {

    /**
     * These static holders are written only by registryBlock, and each one carries both a block
     * and its block entity.
     */
    public static BlockWithTile BREEDING_CHAMBER;
    public static BlockWithTile BEE_SPAWNER;
    public static BlockWithTile BEE_FISHING_DEVICE;
    public static BlockWithTile BEE_CONVERTER;

    /**
     * Each string is the registry path for the block, and the constructor reference makes the
     * block itself. The paths match the names that each block class passes to its own super
     * constructor.
     */
    public static void registryBlock(DeferredRegistryHelper helper) {
        BREEDING_CHAMBER = RegistryHelper.blockWithTileItem(helper, "breeding_chamber", BreedingChamberBlock::new);
        BEE_SPAWNER = RegistryHelper.blockWithTileItem(helper, "bee_spawner", BeeSpawnerBlock::new);
        BEE_FISHING_DEVICE = RegistryHelper.blockWithTileItem(helper, "bee_fishing_device", BeeFishingDeviceBlock::new);
        BEE_CONVERTER = RegistryHelper.blockWithTileItem(helper, "bee_converter", BeeConverterBlock::new);
    }

    /**
     * Each addRecipeCatalyst call pairs one machine with one Productive Bees recipe type, so that
     * JEI shows the machine beside those recipes.
     */
    public static void registryJeiCatalyst(IRecipeCatalystRegistration registration) {
        //蜜蜂转换器
        registration.addRecipeCatalyst(BEE_CONVERTER, ProductiveBeesJeiPlugin.BEE_CONVERSION_TYPE);
        //蜜蜂生成器
        registration.addRecipeCatalyst(BEE_SPAWNER, ProductiveBeesJeiPlugin.BEE_SPAWNING_TYPE);
        //蜜蜂钓鱼器
        registration.addRecipeCatalyst(BEE_FISHING_DEVICE, ProductiveBeesJeiPlugin.BEE_FISHING_TYPE);
        //繁殖舱
        registration.addRecipeCatalyst(BREEDING_CHAMBER, ProductiveBeesJeiPlugin.BEE_BREEDING_TYPE);
    }

}
