// Stand-in for androidx.compose.ui.platform.ComposeView: a view group that hosts one stand-in composition
// (standin.compose.Composition) and shows what it emits as plain views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import standin.compose.Composition;

public class ComposeView extends FrameLayout {
    private final Composition composition = new Composition(this);
    private Object content;
    private Object parentContext;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setParentCompositionContext(Object parent) {
        // Only stored, while Compose composes under this parent.
        parentContext = parent;
    }

    /** Sets the content (a composable of the composer and the changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            a(0, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Content(composer, changed), with the arguments in the decompiled order. */
    public void a(int changed, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    public Composition getComposition() {
        return composition;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposes only when the host Activity is finishing, while Compose's default strategy
        // disposes on a detach from the window outside a pooling container.
        if (!isAttachedToWindow() && getContext() instanceof android.app.Activity
                && ((android.app.Activity) getContext()).isFinishing()) {
            composition.dispose();
        }
    }
}
