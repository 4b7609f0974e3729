/*
 * Repeats one of two section calls with the same captured fields: mode 0 calls
 * AccountScreens.customerSection and mode 1 calls AccountsScreenKt.DashboardContent. The mode is
 * fixed by which constructor is used. The two constructors differ in where leading and style
 * appear, so Java's overload resolution picks the mode from the argument order. In both modes,
 * invoke passes this.flags with the lowest bit set through t0.d_2.X as the first argument,
 * followed by the fields in the order each target takes them.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionHost extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke sends every value other than 0 to the
     * DashboardContent branch.
     */
    public final int mode;
    public final FinanceUiState accounts;
    public final FieldState icon;
    public final FieldState label;
    public final FieldState leading;
    public final Function1 onAction;
    public final SectionState state;
    public final c0.m_2 style;
    public final FieldState tint;
    public final FieldState trailing;
    public final FieldState value;
    public final int flags;

    /**
     * Mode 0 form: leading comes ninth, after onAction.
     */
    public SectionHost(FinanceUiState accounts, FieldState label, FieldState value, c0.m_2 style, FieldState icon, FieldState trailing, SectionState state, Function1 onAction, FieldState leading, FieldState tint, int flags) {
        super(2);
        this.mode = 0;
        this.accounts = accounts;
        this.label = label;
        this.value = value;
        this.style = style;
        this.icon = icon;
        this.trailing = trailing;
        this.state = state;
        this.onAction = onAction;
        this.leading = leading;
        this.tint = tint;
        this.flags = flags;
    }

    /**
     * Mode 1 form: leading comes second, right after accounts, and style moves to fifth place.
     */
    public SectionHost(FinanceUiState accounts, FieldState leading, FieldState label, FieldState value, c0.m_2 style, FieldState icon, FieldState trailing, SectionState state, Function1 onAction, FieldState tint, int flags) {
        super(2);
        this.mode = 1;
        this.accounts = accounts;
        this.leading = leading;
        this.label = label;
        this.value = value;
        this.style = style;
        this.icon = icon;
        this.trailing = trailing;
        this.state = state;
        this.onAction = onAction;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        // i is always 1, so the flags passed on are this.flags with the lowest bit set; for
        // example, 4 becomes 5.
        int i = 1;
        switch (mode) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                int updateChangedFlags = t0.d_2.X(this.flags | i);
                Function1 callback = this.onAction;
                c0.m_2 style = this.style;
                SectionState sectionState = this.state;
                FieldState label = this.label;
                FieldState value = this.value;
                FieldState icon = this.icon;
                FieldState trailing = this.trailing;
                FieldState leading = this.leading;
                FieldState tint = this.tint;
                FinanceUiState params = this.accounts;
                // customerSection receives label, value, icon and trailing before leading and
                // tint.
                AccountScreens.customerSection(updateChangedFlags, callback, style, sectionState, label, value, icon, trailing, leading, tint, params, composer);
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer2 = (t0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                int updateChangedFlags2 = t0.d_2.X(this.flags | i);
                Function1 callback = this.onAction;
                c0.m_2 style = this.style;
                SectionState sectionState = this.state;
                FieldState leading = this.leading;
                FieldState label = this.label;
                FieldState value = this.value;
                FieldState icon = this.icon;
                FieldState trailing = this.trailing;
                FieldState tint = this.tint;
                FinanceUiState params = this.accounts;
                // DashboardContent receives leading before label, value, icon and trailing, which
                // differs from the mode 0 order.
                AccountsScreenKt.DashboardContent(updateChangedFlags2, callback, style, sectionState, leading, label, value, icon, trailing, tint, params, composer2);
                return Unit.INSTANCE;
            }
        }
    }
}
