package app.ui2;

/**
 * Every resume re-enters dispatcher.updateInvoiceStatus and passes this object in as its
 * continuation.
 */
public final class ResultContinuation extends s6.c_2 {
    public ApiClient host;
    public NativeSession state;
    public long token;
    public Object result;
    public int labelBits;
    public final ApiClient dispatcher;

    public ResultContinuation(ApiClient apiClient, s6.c_2 continuation) {
        super(continuation);
        dispatcher = apiClient;
    }

    // Stores the resumed result, flags the call as resumed and re-enters the suspend function.
    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the top bit makes labelBits negative and keeps the lower bits, e.g. 5 becomes
        // -2147483643.
        labelBits |= 0x80000000;
        return dispatcher.updateInvoiceStatus(null, 0L, null, this);
    }
}
