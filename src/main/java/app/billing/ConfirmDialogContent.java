/*
 * Produces the body text of two confirmation dialogs for a backup snapshot. Empty 0 gives the
 * restore warning with the snapshot's label appended at the end. Any other value gives the removal
 * warning with the label inside the sentence.
 */
package app.billing;

public final class ConfirmDialogContent extends n7.Lambda implements m7.Function2 {
    public final int Empty;
    public final BackupSnapshot extractApiErrorMessage;

    public ConfirmDialogContent(BackupSnapshot backupSnapshot, int i) {
        super(2);
        this.Empty = i;
        this.extractApiErrorMessage = backupSnapshot;
    }

    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.Empty) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // This two-argument form tests the flags with mask 11 against 2, rather than the
                // 81/16 pair used by the three-argument lambdas. It skips via composer.R() when
                // composer.D() is also true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.j4_2.b(a3.a_2.w("Current workspace data will be replaced. The server creates a safety snapshot first. Backup: ", this.extractApiErrorMessage.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z6.Unit.a;
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    n0.j4_2.b(a3.a_2.p("The snapshot from ", this.extractApiErrorMessage.label, " will be permanently removed."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return z6.Unit.a;
        }
    }
}
