// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name: h is its
// fontFamilyResolver, m its resolvedTypefaces (the newest typeface tracker, which links to the one before it).
package v2;

public class c_2 {
    /** fontFamilyResolver */
    public final s2.d_2 h;
    /** resolvedTypefaces */
    public Object m;

    public c_2(s2.d_2 fontFamilyResolver) {
        this.h = fontFamilyResolver;
    }
}
