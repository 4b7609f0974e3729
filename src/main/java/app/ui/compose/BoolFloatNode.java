/*
 * Copies factor and flag into fields a and b of a w0_2 and returns it, reusing the object passed
 * to j0 when it already is a w0_2.
 */
package app.ui.compose;

import app.ui.compose.w0_2;

public final class BoolFloatNode extends f1.p_2 implements e2.m1_2 {

    public float factor;

    public boolean flag;

    @Override
    public final Object j0(Object previous) {
        w0_2 parentData = previous instanceof w0_2 ? (w0_2) previous : null;
        if (parentData == null) {
            parentData = new w0_2();
        }
        parentData.a = this.factor;
        parentData.b = this.flag;
        return parentData;
    }
}
