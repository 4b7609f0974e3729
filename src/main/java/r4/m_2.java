/*
 * Keeps a shared list of entries in step with lifecycle events. Each event may add this observer's
 * entry, and ON_STOP removes it.
 */
package r4;

import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class m_2 implements LifecycleEventObserver {
    public final boolean d;
    public final List e;
    public final q4.k f;

    public m_2(List entries, q4.k entry, boolean addAlways) {
        this.d = addAlways;
        this.e = entries;
        this.f = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean addAlways = this.d;
        List entries = this.e;
        q4.k entry = this.f;
        // When addAlways is set, every event adds the entry if it is absent. On ON_STOP the entry
        // is then removed again later in the same call.
        if (addAlways && !entries.contains(entry)) {
            entries.add(entry);
        }
        // The contains checks keep the entry from being added twice.
        if (event == Lifecycle.Event.ON_START && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            entries.remove(entry);
        }
    }
}
