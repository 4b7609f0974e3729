/*
 * Holds the suspended state of ApiService.updateQuote, including a timestamp, between resumptions.
 */
package app.billing;

import java.net.MalformedURLException;

import org.json.JSONException;

import f7.c_2;

public final class UpdateQuoteContinuation extends c_2 {
	public int state;
	public ApiService repository;
	public NativeSession token;
	public long timestamp;
	public Object result;
	public final ApiService client;

	public UpdateQuoteContinuation(ApiService receiver, c_2 $completion) {
		this.client = receiver;
		super($completion);
	}

	@Override
	public final Object n(Object result$iv) throws JSONException, MalformedURLException {
		this.result = result$iv;
		this.state |= Integer.MIN_VALUE;

		// Stores the resumed result, sets the sign bit of state, and calls updateQuote again with
		// null, 0 and null plus this continuation.
		return this.client.updateQuote(null, 0L, null, this);
	}
}
