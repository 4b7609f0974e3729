// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under this renamed name, with onStart and onStop as start and
// stop (the window recomposer's observer pauses its frame clock while the lifecycle is stopped).
package app.compose.host;

import androidx.lifecycle.LifecycleOwner;

public interface StartStopListener extends androidx.lifecycle.DefaultLifecycleObserver {
    void start();

    void stop();

    @Override
    default void onStart(LifecycleOwner owner) {
        start();
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        stop();
    }
}
