// Stand-in for an R8-merged DisposableEffectResult class under this renamed name. Kind 0 is SaveableStateHolder's
// registry disposer (the registry's values are saved when the key leaves), kind 1 AnimatedContent's (the content
// state leaves the visible list), kind 2 the dialog host's (the back stack entry leaves the list of shown dialogs).
package holders;

import java.util.List;

public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    /** The values the registry gave when it was disposed (kind 0). */
    public java.util.Map saved;

    public EffectDisposer(Object registry, Object holder, Object key, int kind) {
        this.kind = kind;
        this.first = registry;
        this.second = holder;
        this.third = key;
    }

    public EffectDisposer(Object visible, Object state, Object animation) {
        this.kind = 1;
        this.first = visible;
        this.second = state;
        this.third = animation;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                // The values stay only in saved here, while the library's disposer also stores
                // them in the holder's saved states under the key and drops the key's registry,
                // which this leaves as they are.
                saved = ((StateRegistry) first).performSave();
                break;
            case 1:
                ((List) first).remove(second);
                break;
            default:
                ((List) third).remove(second);
                break;
        }
    }
}
