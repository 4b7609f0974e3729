// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name: targetContentEnter (a), initialContentExit (b).
package u;

public class r_2 {
    public final b0_2 a;
    public final c0_2 b;
    public float targetContentZIndex;
    public Object sizeTransform;

    public r_2(b0_2 targetContentEnter, c0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
