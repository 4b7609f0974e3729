// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its obfuscated name (the scope a dropdown
// box hands its content; the box itself is not called by the app, so no scope is ever made here).
package q0;

public interface y1_2 {
    /** The scope's member e(onDismiss, anchor type, layoutDirection) [unmapped]. */
    void e(Object onDismiss, Object anchorType, Object layoutDirection);
}
