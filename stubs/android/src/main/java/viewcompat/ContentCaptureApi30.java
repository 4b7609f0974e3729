// Stand-in for androidx.core.view.ViewCompat.Api30Impl under a renamed name: sets the view's importance for content capture (API 30).
package viewcompat;

import android.view.View;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
