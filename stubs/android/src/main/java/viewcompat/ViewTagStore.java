// Stand-in for androidx.core.view.ViewCompat under a renamed name: register(view, callback) is setWindowInsetsAnimationCallback on the real, served ViewCompat; tags is ViewCompat's static per-view map.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class ViewTagStore {
    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();

    private ViewTagStore() {
    }

    public static void register(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
