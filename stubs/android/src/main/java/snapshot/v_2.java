// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult under its obfuscated name, with the static
// unsupported() helper R8 placed in it (g): SUCCESS is the result of an apply that found no conflict.
package snapshot;

/**
 * Only SUCCESS exists here; Compose also has a Failure result.
 */
public class v_2 {
    public static final v_2 SUCCESS = new v_2(true);

    public final boolean succeeded;

    protected v_2(boolean succeeded) {
        this.succeeded = succeeded;
    }

    /** unsupported(): the operation does not exist for this kind of snapshot. */
    public static void g() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return succeeded ? "Success" : "Failure";
    }
}
