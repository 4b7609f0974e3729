/*
 * Repeats one of two AccountComposables calls from stored arguments. Mode 0 calls accountsContent
 * with navState as FinanceUiState and the four values as TabSelectAction; any other mode calls
 * InfoChip with all five as String. The Object and Serializable fields can hold either shape, so a
 * mode that does not match the stored types makes the casts throw ClassCastException.
 */
package app.billing;

import java.io.Serializable;

public final class BillWrapperContent extends n7.j implements m7.e_2 {
    public final int mode;
    public final Object navState;
    public final Serializable firstValue;
    public final Serializable secondValue;
    public final Serializable thirdValue;
    public final Serializable fourthValue;
    public final int changedFlags;

    public BillWrapperContent(Object navState, Serializable firstValue, Serializable secondValue, Serializable thirdValue, Serializable fourthValue, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.navState = navState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                ((Number) changedArg).intValue();
                q0.o_2 composer = (q0.o_2) composerArg;
                // In both branches the incoming changed value is ignored, and changedFlags | 1
                // goes through q0.d_2.W, so a stored 0 becomes 1.
                AccountComposables.accountsContent((FinanceUiState) this.navState, (TabSelectAction) this.firstValue, (TabSelectAction) this.secondValue, (TabSelectAction) this.thirdValue, (TabSelectAction) this.fourthValue, composer, q0.d_2.W(this.changedFlags | 1));
                break;
            default:
                ((Number) changedArg).intValue();
                q0.o_2 composer2 = (q0.o_2) composerArg;
                AccountComposables.InfoChip((String) this.navState, (String) this.firstValue, (String) this.secondValue, (String) this.thirdValue, (String) this.fourthValue, composer2, q0.d_2.W(this.changedFlags | 1));
                break;
        }
        return z6.o_2.a;
    }
}
