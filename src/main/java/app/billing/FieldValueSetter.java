/*
 * A one-argument setter that writes whatever it receives into a single MutableState, with a
 * variant number kept per instance. Every branch does the same two steps: it null-checks the
 * argument and then stores it. The branches differ only in the cast: variant 4 expects a
 * WorkspaceDestination, and every other variant expects a String.
 */
package app.billing;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldValueSetter extends Lambda implements Function1 {

    /**
     * Changes only the cast applied in invoke. Every value except 4, including numbers outside
     * 0–8, behaves identically for String input.
     */
    public final int variant;
    /**
     * The target state, overwritten on every call. This class makes no comparison with the
     * previous value.
     */
    public final MutableState $value;

    public FieldValueSetter(final MutableState $value, final int variant) {
        // Arity 1: the single new value.
        super(1);
        this.variant = variant;
        this.$value = $value;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final MutableState value = this.$value;
        switch (this.variant) {
            case 0: {
                // A non-String argument throws ClassCastException here, and null throws from the
                // check below, so the state is never given null.
                final String it = (String) o;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                // The marker is read but never used in any branch.
                final int marker = AccountComposables.initMarker;
                value.setValue((Object) it);
                // Returns Unit so the setter fits callers expecting a Function1 with no result.
                return instance;
            }
            case 1: {
                final String it = (String) o;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                final int marker = AccountComposables.initMarker;
                value.setValue((Object) it);
                return instance;
            }
            case 2: {
                final String it = (String) o;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                final int marker = AccountComposables.initMarker;
                value.setValue((Object) it);
                return instance;
            }
            case 3: {
                final String it = (String) o;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                final int marker = AccountComposables.initMarker;
                value.setValue((Object) it);
                return instance;
            }
            case 4: {
                // Variant 4 is the only branch typed for WorkspaceDestination. Passing it a String
                // throws ClassCastException.
                final WorkspaceDestination it = (WorkspaceDestination) o;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                final int marker = AccountComposables.initMarker;
                value.setValue((Object) it);
                return instance;
            }
            case 5: {
                final String it = (String) o;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                final int marker = AccountComposables.initMarker;
                value.setValue((Object) it);
                return instance;
            }
            case 6: {
                final String it = (String) o;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                final int marker = AccountComposables.initMarker;
                value.setValue((Object) it);
                return instance;
            }
            case 7: {
                final String it = (String) o;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                final int marker = AccountComposables.initMarker;
                value.setValue((Object) it);
                return instance;
            }
            case 8: {
                final String it = (String) o;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                final int marker = AccountComposables.initMarker;
                value.setValue((Object) it);
                return instance;
            }
            // Any variant above 8, or any negative variant, lands here and behaves like the String
            // cases.
            default: {
                final String it = (String) o;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                final int marker = AccountComposables.initMarker;
                value.setValue((Object) it);
                return instance;
            }
        }
    }
}
