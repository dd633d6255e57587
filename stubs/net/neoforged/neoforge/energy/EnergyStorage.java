// NeoForge stub.
package net.neoforged.neoforge.energy;

/**
 * Only the fields exist; NeoForge's class also moves energy.
 */
public class EnergyStorage {
    protected int capacity;
    protected int maxReceive;
    protected int maxExtract;
}
