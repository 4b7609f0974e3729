// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name: a resolved typeface, as a State.
package s2;

public final class r_2 implements t0.z1_2 {
    /** value: the typeface */
    public final Object d;

    public r_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
