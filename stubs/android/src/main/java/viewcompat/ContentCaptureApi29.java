// Stand-in for androidx.core.view.ViewCompat.Api29Impl.getContentCaptureSession (member name as written), under this obfuscated or renamed name.
package viewcompat;

public class ContentCaptureApi29 {
}
