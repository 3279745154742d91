package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

// Stand-in for NeoForge's DeferredRegister.
public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items(modid, new ArrayList<>());
    }

    public record Items(String modid, List<Runnable> pending) {
        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) {
            DeferredItem<Item> item = new DeferredItem<>();
            pending.add(() -> {
                item.value = new Item(properties);
                item.value.id = modid + ":" + name;
            });
            return item;
        }

        /**
         * Repeated calls just add more listeners here, while NeoForge throws on a second call.
         */
        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> pending.forEach(Runnable::run));
        }
    }
}
