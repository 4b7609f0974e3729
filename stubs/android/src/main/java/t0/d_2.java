// Stand-in for an R8-merged class of Compose runtime top-level functions under its obfuscated name (Updater.set, state, effects, locals).
package t0;

import androidx.compose.runtime.SnapshotStateKt;

import standin.compose.AnyState;
import standin.compose.Core;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(setter, value, composer) */
    public static void T(Object setter, Object value, Object composer) {
        standin.compose.Updater.set(setter, value, composer);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return standin.compose.Updater.changedFlags(flags);
    }

    /** mutableStateOf(value, policy); a null policy is the default one (structural equality) */
    public static AnyState L(Object value, Object policy) {
        return (AnyState) SnapshotStateKt.mutableStateOf(value, policy == null ? SnapshotStateKt.structuralEqualityPolicy()
                : (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    /** derivedStateOf(calculation) */
    public static AnyState C(kotlin.jvm.functions.Function0 calculation) {
        return (AnyState) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value */
    public static AnyState P(Object value, Object composer) {
        Core core = Core.of(composer);
        Object state = core.rememberedValue();
        if (state == Core.EMPTY) {
            state = L(value, n0.i);
            core.updateRememberedValue(state);
        }
        ((AnyState) state).setValue(value);
        return (AnyState) state;
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(Object provided, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue value = (androidx.compose.runtime.ProvidedValue) provided;
        java.util.Map<Object, Object> map = new java.util.HashMap<>();
        map.put(value.getCompositionLocal(), value.getValue());
        Core core = Core.of(composer);
        core.provide(map, () -> ((kotlin.jvm.functions.Function2) content).invoke(core, 0));
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Object composer) {
        standin.compose.Effects.disposable(Core.of(composer), new Object[] {key}, effect);
    }

    /** LaunchedEffect(key, block), with the arguments in the decompiled order (block, key, composer) */
    public static void e(Object block, Object key, Object composer) {
        standin.compose.Effects.launched(Core.of(composer), new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        standin.compose.Effects.launched(Core.of(composer), new Object[] {key1, key2}, block);
    }

    /** composeRuntimeError */
    public static void x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** The coroutine scope of rememberCoroutineScope: it runs on the main thread. */
    public static standin.kotlin.ScopeAlias y(Object composer) {
        // The composer is ignored, and every call builds a new scope on Dispatchers.Main with its
        // own SupervisorJob, unlike Compose, which keeps one scope per call site from the
        // composition's effect context.
        return standin.kotlin.Coroutines.alias(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    /** getMonotonicFrameClock(context): the context's frame clock (the stand-in's FrameClock) */
    public static FrameClock G(kotlin.coroutines.CoroutineContext context) {
        // Only FrameClock.KEY is read, so a clock held under MonotonicFrameClock.Key is not found
        // and this throws, while Compose reads that key.
        FrameClock clock = context.get(FrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }
}
