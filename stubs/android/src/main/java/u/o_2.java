// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its obfuscated name: a is its transition
// (of EnterExitState, at Visible in the stand-in).
package u;

public class o_2 implements n_2 {
    public final v.k1_2 a;

    public o_2(v.k1_2 transition) {
        this.a = transition;
    }

    public static o_2 visible() {
        return new o_2(new v.k1_2(new v.i0_2(animation.EnterExitState.Visible), "EnterExitTransition"));
    }
}
