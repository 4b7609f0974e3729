// Stand-in for ComponentActivity's default content-view layout parameters under a renamed name.
package app.api;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(-2, -2);

    private ContentLayout() {
    }
}
