package b0;

/**
 * Button contents (RowScope lambdas) taking one captured value that R8 merged into one class;
 * caseIndex picks the body. The screens build them with the cases they need.
 */
public final class k1_2 extends b7.k implements a7.f_2 {
    public final int caseIndex;
    public final Object captured;

    public k1_2(int caseIndex, Object captured) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b7.j.f((b0.a1_2) scope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
            return m6.o_2.a;
        }
        String text;
        switch (this.caseIndex) {
            case 8: {
                // The user card's role button: the role it offers, by its label (its key when the
                // label is blank).
                app.ui2.WorkspaceRole role = (app.ui2.WorkspaceRole) this.captured;
                text = "Change role to " + (role.label.trim().isEmpty() ? role.name : role.label);
                break;
            }
            case 9: {
                // The user card's status button: what a click does to the user.
                app.ui2.WorkspaceUser user = (app.ui2.WorkspaceUser) this.captured;
                text = user.active ? "Suspend" : "Activate";
                break;
            }
            default:
                throw new IllegalStateException("No body for case " + this.caseIndex);
        }
        q0.m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return m6.o_2.a;
    }
}
