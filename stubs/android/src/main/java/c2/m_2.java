// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name: a Density with a layout direction; r = isLookingAhead.
package c2;

public interface m_2 extends z2.b_2 {
    z2.k getLayoutDirection();

    /** isLookingAhead() */
    default boolean r() {
        return false;
    }
}
