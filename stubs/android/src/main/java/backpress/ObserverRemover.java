// Stand-in for the onDispose result of androidx.activity.compose's BackHandler / PredictiveBackHandler effect under a renamed name (R8 merged both; the int picks which): disposing it removes the callback from its OnBackPressedDispatcher.
package backpress;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverRemover implements DisposableEffectResult {
    public final int kind;
    public final Object callback;

    public ObserverRemover(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        ((OnBackPressedCallback) callback).remove();
    }
}
