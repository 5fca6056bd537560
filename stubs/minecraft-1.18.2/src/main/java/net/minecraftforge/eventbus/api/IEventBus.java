// Stand-in of Minecraft 1.18.2 with Forge 40, not the game: only what the mod and its start call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Object> listener);

    void post(Object event);
}
