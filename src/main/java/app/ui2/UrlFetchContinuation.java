/*
 * Holds the state of one ApiClient.getBill call; p records each value it receives and calls
 * getBill again with this object.
 */
package app.ui2;

import java.net.MalformedURLException;

public final class UrlFetchContinuation extends s6.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public UrlFetchContinuation(ApiClient apiClient, s6.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object p(Object obj) throws MalformedURLException {
        this.result = obj;
        // Setting only the sign bit keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getBill(null, 0L, this);
    }
}
