// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, effects) under its obfuscated
// name, made by its $default constructor (a masked-out argument is null).
package u;

public class l0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final animation.ScaleSpec scale;
    public final Object effects;

    public l0_2(Object fade, Object slide, Object changeSize, animation.ScaleSpec scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effects = (mask & 32) != 0 ? null : effects;
    }

    /** The data of a + b: each part from a, else from b. */
    static l0_2 plus(l0_2 a, l0_2 b) {
        return new l0_2(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale,
                a.effects != null ? a.effects : b.effects, 0);
    }
}
