// Stand-in for ContextCompat.getMainExecutor under a renamed name.
package app.context;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor main(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
