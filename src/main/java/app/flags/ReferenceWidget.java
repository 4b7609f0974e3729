/*
 * A p_2 subclass that holds a j2.a_2 value. When H0 is called with an i_2 scope, it writes that
 * value into the scope under key q_2.B, which may be null. Its constructor passes every argument
 * to p_2 unchanged.
 */
package app.flags;

import i2.f_2;
import i2.i_2;
import i2.q_2;
import i2.s_2;
import i2.t_2;

import t7.d_2;

import app.document.l0;
import app.document.p_2;

import y.j;

public final class ReferenceWidget extends p_2 {
    public j2.a_2 value;

    @Override
    public final void H0(i_2 scope) {
        j2.a_2 current = this.value;
        d_2[] properties = s_2.a;
        t_2 key = q_2.B;
        d_2 property = s_2.a[22];
        key.a(scope, current);
    }

    public ReferenceWidget(j widgetHost, l0 viewContext, boolean enabled, String str, f_2 widgetStyle, m7.a_2 function0) {
        super(widgetHost, viewContext, enabled, str, widgetStyle, function0);
    }
}
