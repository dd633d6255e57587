/*
 * Mod entry point. Constructing it registers the mod's air item into IFEItems.AIR. When Productive
 * Bees is among the loading mods, it hands the same registry helper to ModuleBeeRegistries for the
 * bee machines. makeId builds ids in the mod's namespace.
 */
package net.calridex.industrialforegoingextra;

import com.hrznstudio.titanium.module.DeferredRegistryHelper;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.calridex.industrialforegoingextra.common.registry.IFEItems;
import net.calridex.industrialforegoingextra.compact.productivebees.ModuleBeeRegistries;
import net.calridex.industrialforegoingextra.util.IntegrationHelper;
import net.neoforged.fml.common.Mod;

@Mod(IndustrialForegoingExtra.MOD_ID)
public class IndustrialForegoingExtra {
    public static final String MOD_ID = "industrialforegoingextra";

    public IndustrialForegoingExtra() {
        var helper = new DeferredRegistryHelper(MOD_ID);
        // IFEItems.AIR stays null until this line runs, so anything that reads it must run after
        // the mod is constructed.
        IFEItems.AIR = helper.registerGeneric(Registries.ITEM, "air", () -> new Item(new Item.Properties()));
        // Without productivebees in the loading list, ModuleBeeRegistries.registryBlock is never
        // called here.
        if (IntegrationHelper.isModLoadedBeforeRegistry("productivebees")) {
            ModuleBeeRegistries.registryBlock(helper);
        }
    }

    /**
     * For example, makeId("honeycomb") gives industrialforegoingextra:honeycomb.
     */
    public static ResourceLocation makeId(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
