// Stand-in for an R8-merged DisposableEffectResult class of Compose under this renamed name. Kind 0 is the window insets
// holder's (the last user takes its listeners off the view), kind 1 gives content back to its store, kinds 2 and 3
// unregister the configuration and memory callbacks; kind 4 pairs a state with its cleanup object; kind 5 takes a
// lifecycle observer off its owner (the app names this class DisposeHandle for that kind).
package app.ui.compose;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

public final class DisposableEntry implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DisposableEntry(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                AttachmentState holder = (AttachmentState) owner;
                View view = (View) value;
                holder.count--;
                if (holder.count == 0) {
                    viewcompat.InsetsCompat.setInsetsListener(view, null);
                    viewcompat.ViewTagStore.register(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                break;
            }
            case 1:
                ((app.ui.content.ContentStore) owner).items.add(value);
                break;
            case 2:
            case 3:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) value);
                break;
            case 5:
                // ItemEditState case 12 (named there DisposeHandle): the observer it added comes off the owner's lifecycle.
                ((androidx.lifecycle.t_2) owner).h().f(value);
                break;
            default:
                throw new IllegalStateException("No disposal for case " + kind);
        }
    }
}
