// Stand-in for androidx.core.view.ViewCompat.Api29Impl.getContentCaptureSession (member name as written), under this obfuscated or renamed name.
package compat;

public class ViewApi29 {
}
