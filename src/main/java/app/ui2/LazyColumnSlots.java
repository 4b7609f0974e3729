/*
 * Draws one of five fixed texts for the search list, chosen by slot. Each slot is wrapped once in
 * a static b1.d_2 with its own integer, so every user shares the same five instances. d first
 * checks whether the call can be skipped, then switches on slot: 0 and 1 are plain lines, and 2 to
 * 4 are section titles.
 */
package app.ui2;

/**
 * The search list's fixed items (AccountsLazyColumn mode 0): the line above the search field, the
 * hint while the query is blank, and the titles of the quotes, invoices and customers sections.
 */
public final class LazyColumnSlots extends b7.k implements a7.f_2 {
    /**
     * Each wrapper pairs a LazyColumnSlots with false and an integer different from the other
     * four.
     */
    public static final b1.d_2 header = new b1.d_2(new LazyColumnSlots(0), false, -1028786105);
    public static final b1.d_2 searchPlaceholder = new b1.d_2(new LazyColumnSlots(1), false, 1434172134);
    public static final b1.d_2 firstSection = new b1.d_2(new LazyColumnSlots(2), false, -1397640413);
    public static final b1.d_2 secondSection = new b1.d_2(new LazyColumnSlots(3), false, 63712264);
    public static final b1.d_2 thirdSection = new b1.d_2(new LazyColumnSlots(4), false, 1525065031);
    public final int slot;

    public LazyColumnSlots(int slot) {
        super(3);
        this.slot = slot;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // The mask 0x51 keeps bits 1, 16 and 64. Changed 16 gives 16, and if composer.D() holds,
        // R() runs and nothing is drawn. Changed 17 or 80 gives 17 or 80, so the text is drawn.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.D()) {
            composer.R();
            return m6.o_2.a;
        }
        switch (this.slot) {
            case 0:
                q0.m4_2.b("Quotes, invoices and customers already synchronized to this device.", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                q0.m4_2.b("Type a number, a name or a word from the notes.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070);
                break;
            case 2:
                // The titles differ from the two lines above in three arguments: they pass s2.k.i
                // fifth, and 196614 and 131038 where those lines pass 6 and 131070.
                q0.m4_2.b("Quotes", null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                break;
            case 3:
                q0.m4_2.b("Invoices", null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                break;
            // default covers slot 4 and any other value, so an unexpected slot draws "Customers"
            // instead of failing.
            default:
                q0.m4_2.b("Customers", null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                break;
        }
        return m6.o_2.a;
    }
}
