// NeoForge stub.
package net.neoforged.fml;

import java.util.List;
import net.neoforged.neoforgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
    /**
     * Scan data is always empty here, unlike NeoForge's per-file results.
     */
    private static final ModList INSTANCE = new ModList(List.of());

    public static ModList get() { return INSTANCE; }
}
