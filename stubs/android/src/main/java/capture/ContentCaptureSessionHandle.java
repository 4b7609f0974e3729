// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under a renamed name: the platform session and the view it belongs to.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureSessionHandle {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionHandle(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
