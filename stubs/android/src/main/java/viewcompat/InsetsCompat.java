// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under a renamed name: calls the real, served ViewCompat (or the platform view for a platform listener).
package viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void setInsetsListener(View view, Object listener) {
        if (listener instanceof View.OnApplyWindowInsetsListener) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        } else {
            ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
        }
    }
}
