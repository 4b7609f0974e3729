// Stand-in for androidx.activity.OnBackPressedDispatcher under a renamed name: bind(owner, callback) is addCallback(LifecycleOwner, OnBackPressedCallback) on the real, served dispatcher it wraps.
package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBinder {
    public final OnBackPressedDispatcher dispatcher;

    public LifecycleBinder(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void bind(Object owner, Object callback) {
        dispatcher.addCallback((LifecycleOwner) owner, (OnBackPressedCallback) callback);
    }
}
