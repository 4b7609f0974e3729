/*
 * Flips one of two paired boolean states per call, and clears the partner when the flip opens it.
 * Kinds 1 and 2 run the same body and differ only in which states the caller passes.
 */
package app.ui2;

/**
 * A line card's two toggles (kind 1: the item search, kind 2: the new-item form): the flag flips,
 * and when it opens, the other one closes, so only one of the two is open at a time.
 */
public final class SheetStateCallback extends b7.k implements a7.a_2 {
    public final t0.s0_2 flag;
    public final t0.s0_2 otherFlag;
    public final int kind;

    public SheetStateCallback(t0.s0_2 flag, t0.s0_2 otherFlag, int kind) {
        super(0);
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
            case 2:
                this.flag.setValue(!(Boolean) this.flag.getValue());
                // Opening forces otherFlag off and closing leaves it alone, so flag false with
                // otherFlag true becomes flag true with otherFlag false.
                if ((Boolean) this.flag.getValue()) {
                    this.otherFlag.setValue(Boolean.FALSE);
                }
                return m6.o_2.a;
            default:
                throw new IllegalStateException("No toggle for kind " + this.kind);
        }
    }
}
