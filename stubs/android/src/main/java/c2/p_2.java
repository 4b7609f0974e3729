// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: h = parentLayoutCoordinates.
package c2;

public interface p_2 {
    /** getParentLayoutCoordinates() */
    p_2 h();
}
