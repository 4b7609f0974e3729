/*
 * Shows a message about the stored snapshot's createdAt value. Case 0 explains that the current
 * workspace will be replaced, and any other case says the snapshot will be removed. Both cases
 * skip the text and call composer.R() under the same mask-11 test used elsewhere.
 */
package app.ui2;

public final class SnapshotConfirmContent extends b7.k implements a7.e_2 {
    public final int caseIndex;
    public final BackupSnapshot snapshot;

    public SnapshotConfirmContent(BackupSnapshot backupSnapshot, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.snapshot = backupSnapshot;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        BackupSnapshot backupSnapshot = this.snapshot;
        m6.o_2 unit = m6.o_2.a;
        switch (this.caseIndex) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // The mask keeps bits 0, 1 and 3. A value of 2 leads to the D() check, while 3
                // always draws the text.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    // createdAt is appended after the fixed replacement warning through b.b_2.v.
                    q0.m4_2.b(b.b_2.v("Current workspace data will be replaced. The server creates a safety snapshot first. Backup: ", backupSnapshot.createdAt), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    // createdAt is placed between the two fixed phrases through s.q_2.i.
                    q0.m4_2.b(s.q_2.i("The snapshot from ", backupSnapshot.createdAt, " will be permanently removed."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.R();
                return unit;
        }
    }
}
