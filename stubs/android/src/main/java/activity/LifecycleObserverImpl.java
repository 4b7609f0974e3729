// Stand-in for an R8-merged androidx.lifecycle.LifecycleEventObserver class under this renamed name (owner, case, state).
// Case 1 is a screen's observer over the session view model and a state; its body is not in the tree, and nothing built
// adds it, so it is refused when an event arrives.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserverImpl implements LifecycleEventObserver {
    public final int caseIndex;

    public LifecycleObserverImpl(Object owner, int caseIndex, Object state) {
        this.caseIndex = caseIndex;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new IllegalStateException("No body: LifecycleObserverImpl case " + caseIndex);
    }
}
