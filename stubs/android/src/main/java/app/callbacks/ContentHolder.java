// Stand-in for Compose's WrappedComposition under this renamed name: it keeps the last content, observes the view
// tree's lifecycle (observer), hands the content to the composition it wraps (recomposer) and stops at ON_DESTROY.
package app.callbacks;

public class ContentHolder implements androidx.lifecycle.r_2 {
    /** The wrapped composition: post(content) sets its content. */
    public interface Target {
        void post(Object content);

        void dispose();
    }

    public final Target recomposer;
    public boolean disposed;
    public Object content;
    public androidx.lifecycle.v_2 observer;

    public ContentHolder(Target recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public void b(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            dispose();
        } else if (event == androidx.lifecycle.n_2.ON_CREATE && !disposed && content != null) {
            recomposer.post(new DelayedContent(this, content, 1));
        }
    }

    public void dispose() {
        // The wrapped composition is disposed only on the first call here, while Compose's
        // WrappedComposition disposes it on every call.
        if (!disposed) {
            disposed = true;
            if (observer != null) {
                observer.f(this);
            }
            recomposer.dispose();
        }
    }
}
