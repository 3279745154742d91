package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTabs.
public class CreativeModeTabs {
    /**
     * A string here; Minecraft uses a ResourceKey.
     */
    public static final String INGREDIENTS = "ingredients";
}
