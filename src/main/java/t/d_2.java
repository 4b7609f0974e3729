/*
 * Shared two-argument function that casts both arguments to w2.j sizes, yet returns u.d_2.k(1,
 * w2.j built from v.n_2.c(1, 1)) whatever they hold.
 */
package t;

import u.y1;

public final class d_2 extends n7.j implements m7.e_2 {
    /**
     * Single shared instance, created with arity 2.
     */
    public static final d_2 e = new d_2(2);

    @Override
    public final Object h(Object initial, Object target) {
        long initialSize = ((w2.j) initial).a;
        long targetSize = ((w2.j) target).a;
        Object animationDefault = y1.a;
        long threshold = v.n_2.c(1, 1);
        return u.d_2.k(1, new w2.j(threshold));
    }

    public d_2(int arity) {
        super(arity);
    }
}
