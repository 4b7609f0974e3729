// Stand-in for androidx.compose.animation.EnterTransitionImpl(TransitionData) under its obfuscated name; a is plus.
package u;

public class b0_2 extends animation.EnterSpec {
    /** EnterTransition.None */
    public static final b0_2 NONE = new b0_2(new l0_2(null, null, null, null, null, 0));

    public b0_2(l0_2 data) {
        super(data);
    }

    /** plus(enter): the parts of this transition, completed with the other's */
    public b0_2 a(b0_2 other) {
        return new b0_2(l0_2.plus(data, other.data));
    }

    @Override
    public boolean equals(Object other) {
        // Only these four parts are compared here, whereas Compose's EnterTransition compares its
        // whole TransitionData.
        return other instanceof b0_2 && java.util.Objects.equals(((b0_2) other).data.fade, data.fade)
                && java.util.Objects.equals(((b0_2) other).data.slide, data.slide) && java.util.Objects.equals(((b0_2) other).data.scale, data.scale)
                && java.util.Objects.equals(((b0_2) other).data.changeSize, data.changeSize);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data.fade, data.slide, data.changeSize, data.scale);
    }
}
