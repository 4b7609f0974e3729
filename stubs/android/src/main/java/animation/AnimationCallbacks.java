// Stand-in for androidx.core.view.ViewPropertyAnimatorListener.onCancel (implemented), under this obfuscated or renamed name.
package animation;

public interface AnimationCallbacks {
}
