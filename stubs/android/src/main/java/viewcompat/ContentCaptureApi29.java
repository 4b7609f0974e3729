// Stand-in for androidx.core.view.ViewCompat.Api29Impl under a renamed name: the view's content capture session (API 29).
package viewcompat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
