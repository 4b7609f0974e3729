// Stand-in for an R8-merged lambda class of foundation's text selection under its obfuscated name. Kind 1 is the text
// field magnifier's platformMagnifier ({ center -> Modifier.magnifier(sourceCenter, onSizeChanged = { magnifierSize = it in
// px }) }): the stand-in has no platform magnifier, so, as Modifier.magnifier does where none is supported, it adds nothing.
package m0;

public class l0_2 implements a7.c_2 {
    private final Object density;
    private final Object sizeState;
    private final int kind;

    public l0_2(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object f(Object center) {
        if (kind != 1) {
            throw new UnsupportedOperationException("m0.l0_2 kind " + kind + " is not part of the stand-in runtime");
        }
        return f1.n_2.a;
    }
}
