// Stand-in of Forge's class, not its code: only what natures_blessing calls (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    boolean post(Event event);
}
