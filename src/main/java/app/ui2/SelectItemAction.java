package app.ui2;

/**
 * No-argument taps on two remembered states that R8 merged into one class; variant picks the body.
 * 3 is the dropdown menu's footer entry (DropdownItemsLambda): it closes the menu (first) and opens
 * what the entry stands for (second, the invoice's delete dialog).
 */
public final class SelectItemAction extends b7.k implements a7.a_2 {
    public final t0.s0_2 first;
    public final t0.s0_2 second;
    public final int variant;

    public SelectItemAction(t0.s0_2 first, t0.s0_2 second, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 3:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return m6.o_2.a;
            default:
                throw new IllegalStateException("No body for case " + this.variant);
        }
    }
}
