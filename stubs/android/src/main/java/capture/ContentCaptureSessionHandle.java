// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat constructor (2 args), under this obfuscated or renamed name.
package capture;

public class ContentCaptureSessionHandle {
}
