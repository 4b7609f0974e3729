// Stand-in: a renamed androidx.compose.runtime.StructuralEqualityPolicy, the policy mutableStateOf takes by default
// (a write of an equal value is no change).
package runtime;

public final class EmptyComposerKey implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final EmptyComposerKey INSTANCE = new EmptyComposerKey();

    private EmptyComposerKey() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
