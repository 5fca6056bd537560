// Stand-in of Minecraft 1.18.2 with Forge 40, not the game: only what the mod and its start call.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

/** One mod is loaded per run here, so there is one context and one mod event bus. */
public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final List<Consumer<Object>> listeners = new ArrayList<>();
    private final IEventBus modEventBus = new IEventBus() {
        @Override
        public void addListener(Consumer<Object> listener) {
            listeners.add(listener);
        }

        @Override
        public void post(Object event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
