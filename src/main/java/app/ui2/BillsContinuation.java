/*
 * Re-enters owner.getReceipts with this object: p stores the incoming result, sets bit 0x80000000
 * of resultFlags, then calls getReceipts(null, this) and returns what it returns.
 */
package app.ui2;

public final class BillsContinuation extends s6.c_2 {
    public ApiClient callee;
    public Object result;
    public final ApiClient owner;
    public int resultFlags;

    public BillsContinuation(ApiClient owner, s6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.resultFlags |= 0x80000000;
        return this.owner.getReceipts(null, this);
    }
}
