// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) under its obfuscated name; b is ExitTransition.None.
package u;

public class c0_2 extends animation.ExitSpec {
    /** ExitTransition.None */
    public static final c0_2 b = new c0_2(new l0_2(null, null, null, null, null, 0));

    public c0_2(l0_2 data) {
        super(data);
    }

    /** plus(exit) */
    public c0_2 a(c0_2 other) {
        return new c0_2(l0_2.plus(data, other.data));
    }
}
