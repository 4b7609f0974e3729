/*
 * A one-argument function with two kinds. Kind 0 builds an h_2 around the stored function, with a
 * fresh id taken from q_2.d under the q_2.b lock. The other kind turns a z2.j into a z2.h_2 by way
 * of the function.
 */
package snapshot;

import snapshot.h_2;
import snapshot.n_2;
import snapshot.q_2;

public final class StateFactory extends b7.k implements a7.c_2 {
    public final int kind;
    public final a7.c_2 function;

    public StateFactory(int kind, a7.c_2 function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                n_2 dashboard = (n_2) obj;
                int id;
                synchronized (q_2.b) {
                    id = q_2.d++;
                }
                return new h_2(id, dashboard, this.function);
            default:
                long size = ((z2.j) obj).a;
                // Only the low 32 bits of a are passed to the function; for example,
                // 0x0000000A00000014 gives 20. The function's integer result becomes the second
                // argument to q.b0_2.f.
                long offset = q.b0_2.f(0, ((Number) this.function.f((int) (size & 0xffffffffL))).intValue());
                return new z2.h_2(offset);
        }
    }
}
