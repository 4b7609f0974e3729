// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name.
package c2;

public interface g0_2 {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    /** placeChildren() */
    void placeChildren();
}
