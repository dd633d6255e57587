// NeoForge stub.
package net.neoforged.fml.loading;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.fml.loading.moddiscovery.ModInfo;

public record LoadingModList(List<ModInfo> getMods) {
    /**
     * Starts empty; NeoForge fills it through mod discovery.
     */
    private static final LoadingModList INSTANCE = new LoadingModList(new ArrayList<>());

    public static LoadingModList get() { return INSTANCE; }
}
