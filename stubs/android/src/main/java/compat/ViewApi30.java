// Stand-in for androidx.core.view.ViewCompat.Api30Impl under a renamed name (setImportantForContentCapture as setImportance); it is viewcompat.ContentCaptureApi30.
package compat;

import android.view.View;

public final class ViewApi30 {
    private ViewApi30() {
    }

    public static void setImportance(View view, int mode) {
        viewcompat.ContentCaptureApi30.setImportantForContentCapture(view, mode);
    }
}
