/*
 * Builds a q4.x_2 for an o_2 navigator, storing e_2.a as n and a new z2.n_2(7) as m.
 */
package r4;

public final class n_2 extends q4.x_2 implements q4.d_2 {
    public final z2.n_2 m;
    public final y0.a_2 n;

    public n_2(o_2 navigator) {
        super(navigator);
        y0.a_2 content = e_2.a;
        z2.n_2 properties = new z2.n_2(7);
        m = properties;
        n = content;
    }
}
