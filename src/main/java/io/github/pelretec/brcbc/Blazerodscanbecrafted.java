package io.github.pelretec.brcbc;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

/**
 * The value must equal MODID and the mod id declared in the mod metadata, or the loader will not
 * match this class.
 */
@Mod(Blazerodscanbecrafted.MODID)
public class Blazerodscanbecrafted {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "blazerodscanbecrafted";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * All items below share this namespace, so each id becomes "blazerodscanbecrafted:<name>".
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

    // Creates a new Item with the id "blazerodscanbecrafted:cursed_gold_nugget", combining the
    // namespace and path
    public static final DeferredItem<Item> CURSED_GOLD_NUGGET = ITEMS.registerSimpleItem("cursed_gold_nugget",
            new Item.Properties());
    public static final DeferredItem<Item> BLAZE_ROD_BASE_UNBURNING = ITEMS.registerSimpleItem("blaze_rod_base_unburning",
            new Item.Properties());
    public static final DeferredItem<Item> BLAZE_ROD_BASE_BURNING = ITEMS.registerSimpleItem("blaze_rod_base_burning",
            new Item.Properties());
    public static final DeferredItem<Item> BLAZE_NUGGET = ITEMS.registerSimpleItem("blaze_nugget",
            new Item.Properties());

    public Blazerodscanbecrafted(IEventBus modEventBus) {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Hooks the deferred item register to the mod bus so the four items are actually created
        // during registration; without it the DeferredItem handles never resolve and any use of
        // them fails.
        ITEMS.register(modEventBus);

        // Register the addCreative method to the mod event bus for the ingredients tab
        modEventBus.addListener(this::addCreative);

        // Register ourselves for server and other game events we are interested in.
        NeoForge.EVENT_BUS.register(this);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("Blaze Rods Can Be Crafted: common setup");
    }

    // Add the mod's items to the ingredients tab
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Tab keys are compared by reference; only the ingredients tab receives the items, and the
        // order of accept calls is the order they appear there.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(CURSED_GOLD_NUGGET);
            event.accept(BLAZE_ROD_BASE_UNBURNING);
            event.accept(BLAZE_ROD_BASE_BURNING);
            event.accept(BLAZE_NUGGET);
        }
    }

    /**
     * This annotation takes effect only because the constructor registers this instance on the
     * game event bus; a static handler would need the class registered instead.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Blaze Rods Can Be Crafted: server starting");
    }
}
