// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec) under its obfuscated name.
package u;

public class j0_2 {
    /** (IntSize) -> IntOffset */
    public final Object slideOffset;
    public final Object animationSpec;

    public j0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
