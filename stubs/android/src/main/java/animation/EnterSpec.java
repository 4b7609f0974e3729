// Stand-in for androidx.compose.animation.EnterTransition under this renamed name: its TransitionData.
package animation;

public abstract class EnterSpec {
    public final u.l0_2 data;

    protected EnterSpec(u.l0_2 data) {
        this.data = data;
    }
}
