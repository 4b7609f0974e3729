/*
 * A single shared function object of arity 1 whose j call casts its argument to i_2, stores the
 * unit o_2.a in it under key q_2.e, and returns that unit.
 */
package app.flags;

import i2.i_2;
import i2.q_2;
import i2.s_2;
import i2.t_2;

import n7.j;

import t7.d_2;

import z6.o_2;

public final class ContentInitializer extends j implements m7.c_2 {
    public static final ContentInitializer INSTANCE = new ContentInitializer(1);

    @Override
    public final Object j(Object arg) {
        i_2 scope = (i_2) arg;
        d_2[] properties = s_2.a;
        t_2 key = q_2.e;
        o_2 unit = o_2.a;
        scope.d(key, unit);
        return unit;
    }

    public ContentInitializer(int arity) {
        super(arity);
    }
}
