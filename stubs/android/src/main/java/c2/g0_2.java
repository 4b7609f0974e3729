// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name: n = placeChildren.
package c2;

public interface g0_2 {
    /** placeChildren() */
    void n();
}
