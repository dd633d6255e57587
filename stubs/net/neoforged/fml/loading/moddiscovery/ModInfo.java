// NeoForge stub.
package net.neoforged.fml.loading.moddiscovery;

public record ModInfo(String getModId) {}
