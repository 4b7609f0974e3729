/*
 * Packs several small two-argument callbacks into one class, chosen by kind, each reading its own
 * payload. Kinds 0 to 2 build title text and pass it to n0.j4_2.b. Kinds 3, 7 and the default hand
 * the composer to the payload. Kinds 4 and 5 turn a packed size into a w2.h_2 through an
 * alignment. Kind 6 runs a wrapped function and checks its list before returning a copy. If
 * payload is not the type that the chosen kind casts it to, invoke throws ClassCastException.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;
import m7.Function2;
import n7.Lambda;
import z6.Unit;

public final class SheetLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object payload;

    /**
     * The first argument is not stored; only kind and payload are kept, as in the two-argument
     * constructor.
     */
    public SheetLambda(int ignored, int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    public SheetLambda(int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always sets kind 6, with the given function as the payload.
     */
    public SheetLambda(Function2 function2) {
        super(2);
        this.kind = 6;
        this.payload = (Lambda) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                // Kinds 0 to 2 call composer.R() and skip the title when the flags masked with 11
                // equal 2 and composer.D() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    WorkspaceUser workspaceUser = (WorkspaceUser) this.payload;
                    // The title uses email when v7.d_2.o0(name) is true and name otherwise, giving
                    // "Reset " + that value + " password".
                    n0.j4_2.b("Reset " + (v7.d_2.o0(workspaceUser.name) ? workspaceUser.email : workspaceUser.name) + " password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    n0.j4_2.b(((WorkspaceRoleDraft) this.payload).id == null ? "Create custom role" : "Edit custom role", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q0.o_2 composer3 = (q0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                FinanceUiState financeUiState = (FinanceUiState) this.payload;
                if ((intValue & 11) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    // When reportFrom passes v7.d_2.o0, the title is "Year to date"; otherwise it
                    // is reportFrom, a spaced en dash, then reportTo.
                    n0.j4_2.b(v7.d_2.o0(financeUiState.reportFrom) ? "Year to date" : financeUiState.reportFrom + " – " + financeUiState.reportTo, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q0.o_2 composer4 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                z.n_2.a((c1.o_2) this.payload, composer4, q0.d_2.W(1));
                return Unit.INSTANCE;
            }
            case 4: {
                long packedSize = ((w2.j) obj).a;
                w2.k layoutDirection = (w2.k) obj2;
                c1.f_2 alignment = (c1.f_2) this.payload;
                // The mask keeps the low 32 bits of the packed size as height, so a value with
                // high word 100 and low word 40 gives height 40. The high word is ignored, and 0
                // is passed as the first alignment argument and as the first argument to v.m_2.g.
                int height = (int) (packedSize & 4294967295L);
                return new w2.h_2(v.m_2.g(0, alignment.a(0, height)));
            }
            case 5: {
                long packedSize2 = ((w2.j) obj).a;
                w2.k layoutDirection2 = (w2.k) obj2;
                c1.g_2 alignment2 = (c1.g_2) this.payload;
                return new w2.h_2(alignment2.a(0L, packedSize2, layoutDirection2));
            }
            case 6: {
                z0.a_2 scope = (z0.a_2) obj;
                List<Object> list = (List) ((Function2) (Lambda) this.payload).invoke(scope, obj2);
                int size = list.size();
                // Every non-null item must be accepted by the scope's save check.
                for (int index = 0; index < size; index++) {
                    Object next = list.get(index);
                    // Null items are skipped, and when scope.e is null no item is checked.
                    if (next != null) {
                        z0.h_2 saveCheck = scope.e;
                        if (saveCheck != null && !saveCheck.a(next)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // A non-empty result is returned as a new ArrayList holding the same items; an
                // empty one returns null instead of an empty list.
                return true ^ list.isEmpty() ? new ArrayList<Object>(list) : null;
            }
            case 7: {
                q0.o_2 composer5 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                ((z2.m_2) this.payload).a(q0.d_2.W(1), composer5);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 7 lands here and treats payload as z2.q_2.
            default: {
                q0.o_2 composer6 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                ((z2.q_2) this.payload).a(q0.d_2.W(1), composer6);
                return Unit.INSTANCE;
            }
        }
    }
}
