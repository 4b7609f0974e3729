/*
 * Two-argument composable function whose kind picks one of four bodies over one captured content
 * object and an int. Kind 0 draws one lazy-list item: it finds the interval that holds the index
 * stored in flags and calls that interval's content with the index relative to the interval start.
 * Kinds 1 to 3 pass content to an fa function, each with flags after bit 1 is forced on.
 */
package app.tasks;

import java.util.ArrayList;

import app.billing.fa;
import app.billing.jb;

public final class ContentLambda extends n7.j implements m7.e_2 {
    public final int kind;
    public final Object content;
    public final int flags;

    /**
     * Note the argument order: flags comes first, then kind. For kind 0 the flags field carries an
     * item index, not flag bits.
     */
    public ContentLambda(int flags, int kind, Object content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    LazyItemProvider provider = (LazyItemProvider) this.content;
                    int index = this.flags;
                    b0.h_2 span = provider.holder.table.g(index);
                    // Converts the global index to a position inside the found interval; for
                    // example, index 12 in an interval starting at 10 gives 2.
                    int localIndex = index - span.a;
                    ((y0.a_2) span.c.d).l(provider.scope, localIndex, composer, 0);
                }
                return z6.o_2.a;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                fa.R((x6.f0_2) this.content, composer, q0.d_2.W(this.flags | 1));
                return z6.o_2.a;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                fa.Z((jb) this.content, composer, q0.d_2.W(this.flags | 1));
                return z6.o_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                fa.t0((ArrayList) this.content, composer, q0.d_2.W(this.flags | 1));
                return z6.o_2.a;
            }
        }
    }
}
