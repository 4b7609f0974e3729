// Stand-in for an R8-merged helper under this renamed name: getListenerHolder is androidx.customview.poolingcontainer's
// View.poolingContainerListenerHolder (the per-view holder of pooling-container listeners, made on first use); lazyList
// is LazyColumn, whose body is the foundation stand-in's shared one (androidx.compose.foundation.lazy.LazyLists.list,
// a class of another package, called by name).
package common;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import android.view.View;

public final class JsonNumbers {
    /**
     * Holders sit in a synchronized WeakHashMap keyed by view; androidx keeps each holder in a
     * view tag instead.
     */
    private static final Map<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    private JsonNumbers() {
    }

    /** PoolingContainerListenerHolder: the listeners told when the view's pooling container releases it. */
    public static final class ListenerHolder {
        public final ArrayList listeners = new ArrayList();
    }

    public static ListenerHolder getListenerHolder(View view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, key -> new ListenerHolder());
        }
    }

    /** LazyColumn(modifier, state, contentPadding, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, content, composer, changed, default) */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object horizontalAlignment, Object verticalArrangement, Object content, Object composer, int changed, int defaults) {
        // Only some arguments are used here: flingBehavior, horizontalAlignment, changed and
        // defaults are ignored, unlike in LazyColumn.
        try {
            Class.forName("androidx.compose.foundation.lazy.LazyLists")
                    .getMethod("list", Object.class, Object.class, Object.class, Object.class, boolean.class, boolean.class, Object.class, Object.class)
                    .invoke(null, modifier, state, contentPadding, verticalArrangement, true, userScrollEnabled, content, composer);
        } catch (java.lang.reflect.InvocationTargetException failure) {
            Throwable cause = failure.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException unavailable) {
            throw new IllegalStateException("The lazy list body androidx.compose.foundation.lazy.LazyLists.list is not available", unavailable);
        }
    }
}
