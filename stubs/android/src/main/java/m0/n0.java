// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (handleColor a, backgroundColor b) under its obfuscated name.
package m0;

public class n0 {
    /** handleColor (packed Color) */
    public final long a;
    /** backgroundColor (packed Color) */
    public final long b;

    public n0(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
