// Stand-in for an R8-merged helper under this renamed name: getListenerHolder is androidx.customview.poolingcontainer's
// View.poolingContainerListenerHolder (the per-view holder of pooling-container listeners, made on first use).
package common;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import android.view.View;

public final class JsonNumbers {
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
}
