package app.ui2;

/**
 * The contact form's type buttons' text: option 0 is "Individual" (type "individual"), option 1 "Company" (type
 * "business"), with a check mark on the one the type state holds.
 */
public final class AccountTypeOptionLabel extends b7.k implements a7.f_2 {
    public final t0.s0_2 typeState;
    public final int option;

    public AccountTypeOptionLabel(t0.s0_2 typeState, int option) {
        super(3);
        this.typeState = typeState;
        this.option = option;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
            composer.R();
            return m6.o_2.a;
        }
        String label = this.option == 0 ? "Individual" : "Company";
        boolean chosen = b7.j.a((String) this.typeState.getValue(), this.option == 0 ? "individual" : "business");
        q0.m4_2.b(chosen ? "\u2713 " + label : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return m6.o_2.a;
    }
}
