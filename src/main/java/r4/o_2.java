/*
 * Registered under the name "dialog", this navigator creates n_2 destinations and passes each
 * pushed entry to b().f. On a pop it also calls b().b for every entry positioned after the popped
 * one.
 */
package r4;

import java.util.List;

import q4.g0_2;
import q4.m0_2;
import q4.n0_2;

@m0_2("dialog")
public final class o_2 extends n0_2 {
    @Override
    public final q4.x_2 a() {
        y0.a_2 content = e_2.a;
        return new n_2(this);
    }

    @Override
    public final void d(List list, g0_2 options) {
        for (q4.k entry : (List<q4.k>) list) {
            b().f(entry);
        }
    }

    @Override
    public final void e(q4.k entry, boolean saveState) {
        // b().e runs before the list is read, so the scan below sees the list as it stands after
        // that call.
        b().e(entry, saveState);
        int index = a7.m_2.v0((Iterable) b().f.d.getValue(), entry);
        int position = 0;
        for (Object item : (Iterable) b().f.d.getValue()) {
            int next = position + 1;
            if (position < 0) {
                a7.n_2.j0();
                throw null;
            }
            q4.k laterEntry = (q4.k) item;
            // Only entries strictly after index are passed to b().b. The popped entry and
            // everything before it are left alone.
            if (position > index) {
                b().b(laterEntry);
            }
            position = next;
        }
    }
}
