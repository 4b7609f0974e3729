// Stand-in for androidx.compose.foundation.text.CursorAnimationState under its obfuscated name: the cursor alpha (shown, 1, by
// default; the stand-in's text fields blink their own cursor).
package k0;

public final class i_2 {
    public float cursorAlpha = 1f;
}
