// Stand-in for androidx.core.view.ViewCompat.Api30Impl.setImportantForContentCapture (member name as written), under this obfuscated or renamed name.
package viewcompat;

public class ContentCaptureApi30 {
}
