// Stand-in for an R8-merged material3 lambda class under its obfuscated name: the graphics-layer block of a moving
// indicator, reading the animated offset state it captured. Layer properties have no effect on the stand-in views,
// so the block only reads the offset.
package q0;

public final class m2_2 implements a7.c_2 {
    private final Object state;
    private final int selector;

    public m2_2(Object state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    /** invoke(graphicsLayerScope) */
    @Override
    public Object f(Object layerScope) {
        if (state instanceof androidx.compose.runtime.State) {
            ((androidx.compose.runtime.State<?>) state).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
