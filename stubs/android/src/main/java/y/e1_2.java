// Stand-in for the ScrollingLogic scroll scope (ScrollScope over a ScrollingLogic) under its obfuscated name; a is its logic.
package y;

public class e1_2 implements scroll.DecayCurve {
    public final h1_2 a;

    public e1_2(h1_2 logic) {
        this.a = logic;
    }

    /** scrollBy(pixels): forwarded to the logic's own scope */
    @Override
    public float scrollBy(float pixels) {
        return a.h == null || a.h == this ? 0f : a.h.scrollBy(pixels);
    }
}
