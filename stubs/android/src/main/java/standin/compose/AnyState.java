// Part of the Compose stand-in core: every name the tree gives MutableState or State, so the one state object of the stand-in can be cast to any of them.
package standin.compose;

public interface AnyState extends t0.s0_2, t0.MutableState, runtime.MutableState, compose.MutableState, runtime.SessionState,
        app.runtime.MutableState, app.compose.recompose.MutableState, app.ui.compose.MutableState, app.ui.compose.SessionState,
        app.ui.content.MutableState, app.calculator.ui.MutableState, t0.z1_2, t0.z0_2, t0.ReadOnlyState, runtime.ReadOnlyState,
        runtime.ReadableState, runtime.StateHolder, runtime.ValueState, runtime.DerivedState, compose.ReadOnlyState,
        holders.StateHolder, app.ui.compose.ReadOnlyState, app.ui.content.ReadOnlyState, app.ui.content.ValueState,
        app.calculator.ui.ReadOnlyState, app.calculator.ui.DerivedState, cache.CacheStore, runtime.AnimatedValue,
        app.compose.recompose.u0_2, app.ui2.FormFieldState, app.ui2.RecentSectionState {
}
