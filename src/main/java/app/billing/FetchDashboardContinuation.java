/*
 * Holds the suspended state of ApiService.fetchDashboard between resumptions.
 */
package app.billing;

import java.net.MalformedURLException;

import f7.c_2;

public final class FetchDashboardContinuation extends c_2 {
	public int state;
	public ApiService repository;
	public NativeSession token;
	public Object result;
	public final ApiService client;

	public FetchDashboardContinuation(ApiService receiver, c_2 $completion) {
		this.client = receiver;
		super($completion);
	}

	@Override
	public final Object n(Object result$iv) throws MalformedURLException {
		this.result = result$iv;
		// Stores the resumed result, sets the sign bit of state, and calls fetchDashboard again
		// with null and this continuation.
		this.state |= Integer.MIN_VALUE;

		return this.client.fetchDashboard(null, this);
	}
}
