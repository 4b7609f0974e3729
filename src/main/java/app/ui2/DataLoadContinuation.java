/*
 * Carries the state of one ApiClient.sendInvoice call; p records each value it receives and calls
 * sendInvoice again, passing this object.
 */
package app.ui2;

public final class DataLoadContinuation extends s6.c_2 {
    public ApiClient savedClient;
    public NativeSession session;
    public long savedId;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public DataLoadContinuation(ApiClient apiClient, s6.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the sign bit set, so this marks label while its lower bits
        // keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.sendInvoice(null, 0L, this);
    }
}
