/*
 * Tells whether a mod id appears in NeoForge's loading mod list, matched by exact, case-sensitive
 * id.
 */
package net.calridex.industrialforegoingextra.util;

import net.neoforged.fml.loading.LoadingModList;

public class IntegrationHelper {
    public static boolean isModLoadedBeforeRegistry(String modid) {
        return LoadingModList.get().getMods().stream().anyMatch(info -> info.getModId().equals(modid));
    }
}
