// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under a renamed name; it is capture.ContentCaptureSessionHandle.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureWrapper extends ContentCaptureSessionHandle {
    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        super(session, view);
    }
}
