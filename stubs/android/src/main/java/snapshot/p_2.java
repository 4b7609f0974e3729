// Stand-in for an R8-merged lambda class of Compose's snapshot code under its obfuscated name. Kind 0 is the lambda of
// takeNewSnapshot: it makes the snapshot with the captured function and records its id as open.
package snapshot;

public final class p_2 implements a7.c_2 {
    private final int kind;
    private final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object invalid) {
        if (kind != 0) {
            throw new UnsupportedOperationException("p_2 kind " + kind + " is not part of the stand-in runtime");
        }
        d1.i_2 snapshot = (d1.i_2) ((a7.c_2) captured).f(invalid);
        synchronized (q_2.b) {
            q_2.openSnapshots = q_2.openSnapshots.set(snapshot.id);
        }
        return snapshot;
    }
}
