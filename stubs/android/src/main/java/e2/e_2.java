// Stand-in for androidx.compose.ui.node.NodeCoordinator.Companion under its obfuscated name: h = the callback that
// invalidates a coordinator's layer when the reads of its drawing change.
package e2;

public final class e_2 {
    private e_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> h = coordinator -> {
        ((d1_2) coordinator).R0();
        return kotlin.Unit.INSTANCE;
    };
}
