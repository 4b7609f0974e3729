/*
 * Re-invokes AccountScreens.drawDropdownMenu with the captured summary, flags, listeners and
 * b0.h1_2 value. The changed argument it receives is read but unused, so each call repeats the
 * draw with the same captured inputs.
 */
package app.ui2;

public final class ChipRowContent extends b7.k implements a7.e_2 {
    public final app.billing.ApprovalSummary scope;
    public final boolean expanded;
    public final boolean enabled;
    public final ApprovalActionListener colors;
    public final ApprovalActionListener shapes;
    public final b0.h1_2 typography;
    /**
     * Flags from the call being repeated; e() sets bit 1 and passes the result through t0.d_2.X
     * before reuse.
     */
    public final int changedFlags;

    public ChipRowContent(app.billing.ApprovalSummary scope, boolean expanded, boolean enabled, ApprovalActionListener colors, ApprovalActionListener shapes, b0.h1_2 typography, int changedFlags) {
        super(2);
        this.scope = scope;
        this.expanded = expanded;
        this.enabled = enabled;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Number) changedArg).intValue();
        AccountScreens.drawDropdownMenu(this.scope, this.expanded, this.enabled, this.colors, this.shapes, this.typography, composer, t0.d_2.X(this.changedFlags | 1));
        return m6.o_2.a;
    }
}
