/*
 * Stand-in for Fabric API's Event: listeners are registered, and the host runs each in turn.
 */
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }

    /** Hands each registered listener, in the order registered, to the host's call. */
    public void invoke(Consumer<? super T> call) {
        listeners.forEach(call);
    }
}
