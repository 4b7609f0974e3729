// Stand-in for an Executor that posts to a Handler, under a renamed name (the int selects the R8-merged variant).
package app.window;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerBackedExecutor implements Executor {
    private final Handler handler;

    public HandlerBackedExecutor(Handler handler, int variant) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
