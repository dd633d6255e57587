// MC stub.
package net.minecraft.client;

import java.util.HashMap;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.item.crafting.RecipeManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Never null here; Minecraft's is null outside a world.
     */
    public ClientLevel level = new ClientLevel(new RecipeManager(new HashMap<>()));

    public static Minecraft getInstance() { return INSTANCE; }
}
