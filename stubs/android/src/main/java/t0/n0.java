// Stand-in for an R8-merged class of Compose's runtime singletons under its obfuscated name: the Composer.Empty sentinel and the snapshot mutation policies.
package t0;

public final class n0 implements androidx.compose.runtime.SnapshotMutationPolicy, runtime.EmptyMarker, runtime.EmptyValue,
        runtime.Placeholder, app.ui.content.EmptyValue {
    /** The Composer.Empty sentinel. */
    public static final n0 EMPTY = new n0(0);
    /** structuralEqualityPolicy */
    public static final n0 i = new n0(1);
    /** referentialEqualityPolicy */
    public static final n0 REFERENTIAL = new n0(2);

    private final int kind;

    private n0(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
