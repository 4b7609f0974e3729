// Stand-in for androidx.compose.animation.ExitTransition under this renamed name: its TransitionData.
package animation;

public abstract class ExitSpec {
    public final u.l0_2 data;

    protected ExitSpec(u.l0_2 data) {
        this.data = data;
    }
}
