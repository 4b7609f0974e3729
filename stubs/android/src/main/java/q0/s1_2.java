// Stand-in for ModalBottomSheet's predictive-back suspend lambda (material3) under its merged obfuscated name: it
// animates the back-gesture progress back to rest; the stand-in shows no such progress, so it completes at once.
package q0;

public final class s1_2 implements a7.e_2 {
    private final Object animatable;
    private final int selector;

    public s1_2(Object animatable, Object continuation, int selector) {
        this.animatable = animatable;
        this.selector = selector;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object e(Object scope, Object continuation) {
        // Returns Unit at once without touching the animatable or the selector; the library lambda
        // suspends while it animates the progress.
        return kotlin.Unit.INSTANCE;
    }
}
