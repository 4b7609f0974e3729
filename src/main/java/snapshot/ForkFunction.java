/*
 * A one-argument function whose kind picks its work. Kind 0 builds an e_2 from the argument, a
 * fresh id and both stored functions. Any other kind calls the first function and then the second
 * on the argument.
 */
package snapshot;

import snapshot.e_2;
import snapshot.n_2;
import snapshot.q_2;

public final class ForkFunction extends b7.k implements a7.c_2 {

    public final int kind;
    public final a7.c_2 first;
    public final a7.c_2 second;

    public ForkFunction(a7.c_2 first, a7.c_2 second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                n_2 dashboard = (n_2) obj;
                int id;
                synchronized (q_2.b) {
                    // The post-increment runs under the q_2.b lock, so two callers never read the
                    // same id.
                    id = q_2.d++;
                }
                return new e_2(id, dashboard, this.first, this.second);
            case 1:
            default:
                this.first.f(obj);
                this.second.f(obj);
                return m6.o_2.a;
        }
    }
}
