// Part of the Compose stand-in core: DisposableEffect and LaunchedEffect for the tree's Java forms; each runs once per key after the composition.
package standin.compose;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;

public final class Effects {
    private Effects() {
    }

    public static void disposable(Core core, Object[] keys, Object effect) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= core.changed(key);
        }
        Object value = core.rememberedValue();
        if (invalid || value == Core.EMPTY) {
            core.updateRememberedValue(new DisposableEffectImpl((kotlin.jvm.functions.Function1) effect));
        }
    }

    public static void launched(Core core, Object[] keys, Object block) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= core.changed(key);
        }
        Object value = core.rememberedValue();
        if (invalid || value == Core.EMPTY) {
            core.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }
}
