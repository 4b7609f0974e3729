// Stand-in for androidx.compose.ui.platform.AbstractComposeView under this renamed name: a view that hosts a composition.
package app.callbacks;

/**
 * This class extends FrameLayout, while Compose's AbstractComposeView extends ViewGroup directly.
 */
public abstract class AttachView extends android.widget.FrameLayout {
    public AttachView(android.content.Context context) {
        super(context);
    }
}
