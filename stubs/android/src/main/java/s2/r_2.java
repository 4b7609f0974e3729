// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name: a resolved typeface, as a State.
package s2;

public final class r_2 implements t0.z1_2 {
    private final Object typeface;

    public r_2(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}
