/*
 * Flips a boolean state holder and, if it is now true, sets a second holder to false, so a call
 * never leaves both true. Both modes run identical code.
 */
package app.billing;

/**
 * Shared toggle callback: flips {@code flag} and, when it becomes true, clears
 * {@code otherFlag}. Both modes run the same body.
 */
@SuppressWarnings("synthetic-access")
public final class ToggleLambda extends n7.j implements m7.a_2 {

    public final int mode;
    public final q0.u0_2 flag;
    public final q0.u0_2 otherFlag;

    public ToggleLambda(q0.u0_2 flag, q0.u0_2 otherFlag, int mode) {
        super(0);
        this.mode = mode;
        this.flag = flag;
        this.otherFlag = otherFlag;
    }



    @Override
    public Object b() {
        switch (this.mode) {
            case 0: {
                int unused = FinanceScreensKt.Zero;
                q0.u0_2 flag = this.flag;
                // Example: flag false and otherFlag true become true and false; a flag of true
                // becomes false and otherFlag is left as it is. A null value fails on unboxing.
                flag.setValue(!(Boolean) flag.getValue());
                if ((Boolean) flag.getValue()) {
                    this.otherFlag.setValue(Boolean.FALSE);
                }
                return z6.o_2.a;
            }
            default: {
                int unused2 = FinanceScreensKt.Zero;
                q0.u0_2 flag2 = this.flag;
                flag2.setValue(!(Boolean) flag2.getValue());
                if ((Boolean) flag2.getValue()) {
                    this.otherFlag.setValue(Boolean.FALSE);
                }
                return z6.o_2.a;
            }
        }
    }

}
