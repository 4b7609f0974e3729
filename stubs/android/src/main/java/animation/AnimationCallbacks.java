// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (onStart, onEnd, onCancel) under this renamed name.
package animation;

public interface AnimationCallbacks {
    /**
     * These callbacks take no View, unlike ViewPropertyAnimatorListener, whose callbacks get the
     * animated view.
     */
    void onStart();

    void onEnd();

    void onCancel();
}
