// Stand-in for androidx.activity.compose's PredictiveBackHandler(enabled, onBack) under its obfuscated name (static c): while in the composition, a back press on the activity's real, served OnBackPressedDispatcher runs onBack.
package d7;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

import backpress.BackEventCallback;
import backpress.ObserverRemover;

import standin.compose.Core;
import standin.compose.Effects;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean enabled, Object onBack, Object composer, int changed) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(-642000585);
        Object remembered = core.rememberedValue();
        BackEventCallback callback;
        if (remembered == Core.EMPTY) {
            callback = new BackEventCallback(enabled, onBack);
            core.updateRememberedValue(callback);
        } else {
            callback = (BackEventCallback) remembered;
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        // The owner is found only along the context's ContextWrapper chain, whereas Compose first
        // checks LocalOnBackPressedDispatcherOwner and the view tree.
        OnBackPressedDispatcherOwner owner = dispatcherOwner(core.context());
        if (owner == null) {
            core.endReplaceableGroup();
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        final BackEventCallback added = callback;
        Effects.disposable(core, new Object[] {owner, callback}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // The lifecycle comes from the owner itself here, whereas Compose registers with
            // LocalLifecycleOwner's lifecycle.
            if (owner instanceof LifecycleOwner) {
                owner.getOnBackPressedDispatcher().addCallback((LifecycleOwner) owner, added);
            } else {
                owner.getOnBackPressedDispatcher().addCallback(added);
            }
            return new ObserverRemover(2, added);
        });
        core.endReplaceableGroup();
    }

    private static OnBackPressedDispatcherOwner dispatcherOwner(Context context) {
        while (context != null) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
