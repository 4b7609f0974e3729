// Stand-in for androidx.core.view.ViewCompat.Api29Impl under a renamed name; it is viewcompat.ContentCaptureApi29.
package compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewApi29 {
    private ViewApi29() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return viewcompat.ContentCaptureApi29.getContentCaptureSession(view);
    }
}
