// Stand-in for an R8-merged lambda class under its obfuscated name. Kind 2 is the text field's cursor drawing
// (drawWithContent over the cursor alpha, offset mapping, value, field state and brush); drawing is not part of the
// stand-in runtime (its views draw nothing of Compose's), so invoking it is refused.
package c;

public final class c_2 implements a7.c_2 {
    private final Object cursorAlpha;
    private final Object offsetMapping;
    private final Object value;
    private final Object state;
    private final Object brush;
    private final int kind;

    public c_2(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object f(Object drawScope) {
        throw new UnsupportedOperationException("Drawing (c.c_2 kind " + kind + ") is not part of the stand-in runtime");
    }
}
