// Stand-in for androidx.compose.animation.Scale under its obfuscated name, made from (transformOrigin, animationSpec) as
// the tree's scaleIn calls it (the initial scale of 0 is folded in by R8).
package u;

public class g0_2 extends animation.ScaleSpec {
    public g0_2(long transformOrigin, Object animationSpec) {
        super(0f, transformOrigin, animationSpec);
    }
}
