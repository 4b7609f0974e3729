// Shared helper of this area's stand-ins (no real counterpart): a snapshot state holding a value, under every state name.
package androidx.compose.animation;

import standin.compose.AnyState;

public final class States {
    private States() {
    }

    public static AnyState of(Object value) {
        return (AnyState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
