// Stand-in for an R8-merged suspend lambda class under its obfuscated name (invoked with a CoroutineScope and a
// Continuation). Kind 10 is the text magnifier's position follower (LaunchedEffect(Unit) { snapshotFlow { target }
// .collect { animatable.animateTo(it) } }): the stand-in shows no magnifier, so it finishes at once.
package c;

public final class l_2 implements a7.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public l_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind != 10) {
            throw new UnsupportedOperationException("c.l_2 kind " + kind + " is not part of the stand-in runtime");
        }
        return kotlin.Unit.INSTANCE;
    }
}
