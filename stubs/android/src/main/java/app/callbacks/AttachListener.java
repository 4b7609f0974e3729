// Stand-in for the View.OnAttachStateChangeListener of a Compose view's dispose strategy under this renamed name.
package app.callbacks;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
