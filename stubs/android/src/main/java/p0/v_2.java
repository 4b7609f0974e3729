// Stand-in for a suspend lambda of navigation-compose's NavHost under its obfuscated name: launched for each frame of
// the predictive-back settle animation, it seeks the seekable transition to the fraction (and snaps it to the back
// stack entry at 0). Transitions of the stand-in are always at their target, so there is nothing to seek and the
// lambda finishes at once.
package p0;

public final class v_2 implements a7.e_2 {
    public final float fraction;
    public final Object transitionState;
    public final Object backStackEntry;

    /**
     * The completion argument is dropped.
     */
    public v_2(float fraction, Object transitionState, Object backStackEntry, Object completion) {
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
