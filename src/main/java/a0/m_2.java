/*
 * Runs one action on the single state f, with the action chosen by the id given at construction.
 * Ids 0 to 3 read f and return a value derived from it. Every other id writes to f, or passes f to
 * a FinanceScreensKt helper, and then returns z6.o_2.a.
 */
package a0;

import java.util.List;

import app.billing.BillLineDraft;
import app.billing.ContactDraft;
import app.billing.FinanceScreensKt;

import app.compose.recompose.u0_2;

public final class m_2 extends n7.j implements m7.a_2 {
    /**
     * Selects the branch in b(); any id outside 0 to 28, including a negative one, falls to the
     * default branch.
     */
    public final int e;
    /**
     * The state that every branch reads, writes or hands on; each branch casts it to the type it
     * expects, and a mismatch throws ClassCastException when b() runs.
     */
    public final u0_2 f;

    public m_2(u0_2 state, int id) {
        super(0);
        this.e = id;
        this.f = state;
    }

    // The id chooses which of the merged lambda bodies runs.
    @Override
    public final Object b() {
        switch (this.e) {
            case 0:
                // Wraps the held value, cast to m7.c_2, in a new h_2 on each call, so every call
                // returns a distinct object.
                return new h_2((m7.c_2) this.f.getValue());
            case 1:
                // Calls b() on the held value and casts its result to k, so the value is whatever
                // that inner call produces at this moment.
                return (k) ((m7.a_2) this.f.getValue()).b();
            case 2:
                {
                    Boolean value = (Boolean) this.f.getValue();
                    // Unboxing here throws NullPointerException when f holds null, so this branch
                    // never returns null.
                    value.booleanValue();
                    return value;
                }
            case 3:
                return (m0.f_2) this.f.getValue();
            case 4:
                {
                    int zero = FinanceScreensKt.Zero;
                    // Ids 4, 6, 7, 8, 9 and 14 set f to TRUE, and ids 5, 10, 11, 12, 13 and 15 set
                    // it to FALSE, whatever it held before.
                    this.f.setValue(Boolean.TRUE);
                    return z6.o_2.a;
                }
            case 5:
                {
                    int zero = FinanceScreensKt.Zero;
                    this.f.setValue(Boolean.FALSE);
                    return z6.o_2.a;
                }
            case 6:
                this.f.setValue(Boolean.TRUE);
                return z6.o_2.a;
            case 7:
                this.f.setValue(Boolean.TRUE);
                return z6.o_2.a;
            case 8:
                this.f.setValue(Boolean.TRUE);
                return z6.o_2.a;
            case 9:
                this.f.setValue(Boolean.TRUE);
                return z6.o_2.a;
            case 10:
                {
                    int zero = FinanceScreensKt.Zero;
                    this.f.setValue(Boolean.FALSE);
                    return z6.o_2.a;
                }
            case 11:
                {
                    int zero = FinanceScreensKt.Zero;
                    this.f.setValue(Boolean.FALSE);
                    return z6.o_2.a;
                }
            case 12:
                this.f.setValue(Boolean.FALSE);
                return z6.o_2.a;
            case 13:
                {
                    int zero = FinanceScreensKt.Zero;
                    this.f.setValue(Boolean.FALSE);
                    return z6.o_2.a;
                }
            case 14:
                this.f.setValue(Boolean.TRUE);
                return z6.o_2.a;
            case 15:
                {
                    int zero = FinanceScreensKt.Zero;
                    this.f.setValue(Boolean.FALSE);
                    return z6.o_2.a;
                }
            case 16:
                {
                    int zero = FinanceScreensKt.Zero;
                    // Ids 16, 17, 22, 24 and 27 clear f to null, so anything reading f afterwards
                    // sees null.
                    this.f.setValue(null);
                    return z6.o_2.a;
                }
            case 17:
                {
                    int zero = FinanceScreensKt.Zero;
                    this.f.setValue(null);
                    return z6.o_2.a;
                }
            case 18:
                {
                    int zero = FinanceScreensKt.Zero;
                    // Replaces f with the result of a7.m_2.C0 applied to the current list and a
                    // fresh BillLineDraft; the cast requires f to hold a List.
                    this.f.setValue(a7.m_2.C0((List) this.f.getValue(), new BillLineDraft()));
                    return z6.o_2.a;
                }
            case 19:
                {
                    int zero = FinanceScreensKt.Zero;
                    // Ids 19 and 20 each write one of two fixed string literals into f, replacing
                    // whatever it held.
                    this.f.setValue("individual");
                    return z6.o_2.a;
                }
            case 20:
                {
                    int zero = FinanceScreensKt.Zero;
                    this.f.setValue("business");
                    return z6.o_2.a;
                }
            case 21:
                {
                    // Ids 21, 23 and 26 each store a newly built ContactDraft, so every call
                    // yields a distinct instance.
                    ContactDraft contactDraft = new ContactDraft();
                    int zero = FinanceScreensKt.Zero;
                    this.f.setValue(contactDraft);
                    return z6.o_2.a;
                }
            case 22:
                this.f.setValue(null);
                return z6.o_2.a;
            case 23:
                this.f.setValue(new ContactDraft());
                return z6.o_2.a;
            case 24:
                this.f.setValue(null);
                return z6.o_2.a;
            case 25:
                {
                    int zero = FinanceScreensKt.Zero;
                    // Toggles f, so TRUE becomes FALSE and FALSE becomes TRUE; a null value throws
                    // NullPointerException on unboxing before anything is written.
                    this.f.setValue(Boolean.valueOf(!((Boolean) this.f.getValue()).booleanValue()));
                    return z6.o_2.a;
                }
            case 26:
                this.f.setValue(new ContactDraft());
                return z6.o_2.a;
            case 27:
                this.f.setValue(null);
                return z6.o_2.a;
            case 28:
                // Hands f itself, not its value, to FinanceScreensKt.setVisible together with
                // false.
                FinanceScreensKt.setVisible(this.f, false);
                return z6.o_2.a;
            default:
                // Any id without its own case ends here and passes f with false to
                // FinanceScreensKt.setSyncing, so an unexpected id takes this action instead of
                // failing.
                FinanceScreensKt.setSyncing(this.f, false);
                return z6.o_2.a;
        }
    }
}
