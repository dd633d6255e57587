/*
 * Mixin accessor that adds setters for NeoForge EnergyStorage's capacity, maxReceive and
 * maxExtract fields, used by casting an EnergyStorage to this interface.
 */
package net.calridex.industrialforegoingextra.mixin.industrialforegoing;

import net.neoforged.neoforge.energy.EnergyStorage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(EnergyStorage.class)
public interface EnergyStorageAccessor {

    @Accessor("capacity")
    public void setCapacity(int capacity);

    @Accessor("maxReceive")
    public void setMaxReceive(int maxReceive);

    @Accessor("maxExtract")
    public void setMaxExtract(int maxExtract);
}
