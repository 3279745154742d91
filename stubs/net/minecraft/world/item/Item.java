package net.minecraft.world.item;

// Stand-in for Minecraft's Item.
public class Item {
    public String id;

    /**
     * Properties are ignored here, unlike Minecraft's Item.
     */
    public Item(Properties properties) {
    }

    public String toString() {
        return id;
    }

    public static class Properties {
    }
}
