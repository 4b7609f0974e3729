/*
 * Two-argument callback that replays one stored call with the composer it receives. caseIndex 0
 * calls AccountScreens.customersList and caseIndex 1 calls q.b0_2.c, each with the arguments
 * captured by its constructor.
 */
package app.ui2;

import java.util.List;

public final class ListContentLambda extends b7.k implements a7.e_2 {
    public final int caseIndex;
    public final Object items;
    public final Object selection;
    public final Object callback;
    public final boolean flag;
    public final Object state;
    public final m6.c_2 extra;
    public final int changed;

    /**
     * Case 0 field use: items holds the List, selection the Long, callback the onClick, state the
     * MutationState and extra the sink.
     */
    public ListContentLambda(List list, Long l, a7.c_2 onClick, boolean z, MutationState mutationState, f2.o_2 sink, int i) { super(2); this.caseIndex = 0; items = list; selection = l; callback = (b7.h_2) onClick; flag = z; state = mutationState; extra = sink; changed = i; }
    /**
     * Case 1 reuses the same fields differently: selection holds onClick, callback the dispatch
     * block and state the modifier, so each field is cast per case.
     */
    public ListContentLambda(x.j itemsList, a7.a_2 onClick, b0.h1_2 dispatchBlock, f1.q_2 modifier, boolean z, b1.d_2 searchState, int i) { super(2); this.caseIndex = 1; items = itemsList; selection = onClick; callback = dispatchBlock; state = modifier; flag = z; extra = searchState; changed = i; }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored changed value is passed with bit 0 forced on; for example, 6 becomes
                // 7 before t0.d_2.X.
                AccountScreens.customersList((List) items, (Long) selection, (a7.c_2) (b7.h_2) callback, flag, (MutationState) state, (f2.o_2) extra, composer, t0.d_2.X(changed | 1));
                return m6.o_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Number) changedArg).intValue();
                q.b0_2.c((x.j) items, (a7.a_2) selection, (b0.h1_2) callback, (f1.q_2) state, flag, (b1.d_2) extra, composer, t0.d_2.X(changed | 1));
                return m6.o_2.a;
            }
        }
    }
}
