/*
 * Renders the save button of the customer form. It decides whether saving is allowed from the
 * current name, customer type and tax id. It keeps one CustomerFormAction across recompositions
 * unless an input it captures reports a change. It then passes that action, the enabled flag and a
 * ContentLambda built with readOnly to n0.n1_2.b.
 */
package app.billing;

import m7.Function0;
import m7.Function1;
import m7.Function2;
import n7.Intrinsics;
import n7.Lambda;
import app.compose.recompose.ComposerImpl;
import app.compose.recompose.MutableState;
import app.compose.recompose.State;
import v7.StringsKt;
import z6.Unit;

public final class InvoiceFormContent extends Lambda implements Function2 {
    /**
     * When true, the enabled flag is false whatever the fields hold, and the flag is also handed
     * to ContentLambda(1, ...).
     */
    public final boolean readOnly;
    public final Function1 onChange;
    public final CompanyProfile formState;
    /**
     * The twelve per-field states come from the enclosing form; this class reads only name,
     * customerType and taxId itself and hands all twelve to CustomerFormAction.
     */
    public final MutableState name$delegate;
    public final MutableState street$delegate;
    public final MutableState city$delegate;
    public final MutableState postalCode$delegate;
    public final MutableState country$delegate;
    public final MutableState email$delegate;
    public final MutableState customerType$delegate;
    public final MutableState phone$delegate;
    public final MutableState taxId$delegate;
    public final MutableState website$delegate;
    public final MutableState notes$delegate;
    public final MutableState bankAccount$delegate;

    public InvoiceFormContent(boolean z2, Function1 function1, CompanyProfile companyProfile, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        super(2);
        this.readOnly = z2;
        this.onChange = function1;
        this.formState = companyProfile;
        this.name$delegate = mutableState;
        this.street$delegate = mutableState2;
        this.city$delegate = mutableState3;
        this.postalCode$delegate = mutableState4;
        this.country$delegate = mutableState5;
        this.email$delegate = mutableState6;
        this.customerType$delegate = mutableState7;
        this.phone$delegate = mutableState8;
        this.taxId$delegate = mutableState9;
        this.website$delegate = mutableState10;
        this.notes$delegate = mutableState11;
        this.bankAccount$delegate = mutableState12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer2 = (ComposerImpl) obj;
        // The body runs unless the masked flags (flags & 11) equal 2 and D() returns true; in that
        // case only R() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
            State taxId = this.taxId$delegate;
            State customerType = this.customerType$delegate;
            State name = this.name$delegate;
            // Worked case for the enabled flag below: readOnly false, a non-blank name, type
            // "business" and a blank tax id give false; the same fields with any other type give
            // true, because the tax id is then ignored; a blank or whitespace-only name always
            // gives false.
            boolean z2 = this.readOnly;
            // Saving needs a name, and business customers also need a tax id
            boolean z8 = !z2 && !StringsKt.isBlank((String) name.getValue())
                    && (!Intrinsics.areEqual((String) customerType.getValue(), "business") || !StringsKt.isBlank((String) taxId.getValue()));
            composer2.W(-2143359891);
            // One f(...) result is OR-ed in for each captured value (onChange, formState and the
            // twelve states); | does not short-circuit, so every f call runs even after one
            // returns true.
            boolean f10 = composer2.f(this.onChange) | composer2.f(this.formState);
            MutableState mutableState4 = this.name$delegate;
            boolean f11 = composer2.f(mutableState4) | f10;
            MutableState mutableState5 = this.street$delegate;
            boolean f12 = f11 | composer2.f(mutableState5);
            MutableState mutableState6 = this.city$delegate;
            boolean f13 = f12 | composer2.f(mutableState6);
            MutableState mutableState7 = this.postalCode$delegate;
            boolean f14 = f13 | composer2.f(mutableState7);
            MutableState mutableState8 = this.country$delegate;
            boolean f15 = f14 | composer2.f(mutableState8);
            MutableState mutableState9 = this.email$delegate;
            boolean f16 = f15 | composer2.f(mutableState9);
            MutableState mutableState10 = this.customerType$delegate;
            boolean f17 = composer2.f(mutableState10) | f16;
            MutableState mutableState11 = this.phone$delegate;
            boolean f18 = f17 | composer2.f(mutableState11);
            MutableState mutableState12 = this.taxId$delegate;
            boolean f19 = composer2.f(mutableState12) | f18;
            MutableState mutableState13 = this.website$delegate;
            boolean f20 = f19 | composer2.f(mutableState13);
            MutableState mutableState14 = this.notes$delegate;
            boolean f21 = f20 | composer2.f(mutableState14);
            MutableState mutableState15 = this.bankAccount$delegate;
            boolean f22 = f21 | composer2.f(mutableState15);
            Object M = composer2.M();
            // A new CustomerFormAction is built and stored with g0 when any f(...) returned true
            // or M() gives the q0.l_2.a marker; otherwise the object from M() is reused as the
            // click action.
            if (f22 || M == q0.l_2.a) {
                M = new CustomerFormAction(this.onChange, this.formState, this.name$delegate, this.street$delegate, this.city$delegate, this.postalCode$delegate, this.country$delegate, this.email$delegate, this.customerType$delegate, this.phone$delegate, this.taxId$delegate, this.website$delegate, this.notes$delegate, this.bankAccount$delegate);
                composer2.g0(M);
            }
            Function0 function0 = (Function0) M;
            composer2.q(false);
            // z8 is the only input that decides the third argument; readOnly also reaches the
            // button content through ContentLambda(1, z2), which is wrapped by y0.f_2.b under key
            // 435614971.
            n0.n1_2.b(function0, null, z8, null, null, null, null, null, y0.f_2.b(435614971, new ContentLambda(1, z2), composer2), composer2, 805306368, 506);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
