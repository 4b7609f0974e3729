/*
 * Wraps one run of a back handler: the constructor stores the predictive flag, builds a channel
 * object and starts a job in the given scope running AppSuspendLambda over onBack and this
 * controller.
 */
package app.api;

import java.util.concurrent.CancellationException;

import k7.n1_2;
import k7.y_2;

public final class BackCallbackController {

    public boolean isPredictiveBack;

    public final m7.e_2 channel;

    public final n1_2 job;

    public BackCallbackController(p7.d_2 coroutineScope, boolean isPredictiveBack, a7.e_2 onBack) {
        this.isPredictiveBack = isPredictiveBack;
        this.channel = l2.p_2.a(-2, 1, 4);
        this.job = y_2.p(coroutineScope, null, new AppSuspendLambda(onBack, this, null, 0), 3);
    }

    public final void cancel() {
        // The channel gets this "onBack cancelled" exception along with true, and only then does
        // the job get b(null).
        CancellationException cancellationException = new CancellationException("onBack cancelled");
        this.channel.g(cancellationException, true);
        this.job.b(null);
    }
}
