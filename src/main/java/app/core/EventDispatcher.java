/*
 * Fans each event out unchanged to every listener in the set, so the dispatcher can itself be
 * registered wherever one Listener is expected.
 */
package app.core;

import androidx.annotation.NonNull;

import event.Listener;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatcher implements Listener {
    public final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();

    // Forwards each event to every registered listener.
    @Override
    public final void onEvent(long value, @NonNull String str) {
        // The copy-on-write iterator walks a snapshot, so listeners added or removed during
        // dispatch do not affect this pass.
        Iterator<Listener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onEvent(value, str);
        }
    }
}
