/*
 * Builds a search and sort row through AccountComposables.FilterChipRow: variant 0 uses the
 * invoices placeholder with five sort options, every other variant the quotes placeholder with
 * four. Both branches read the current text of the query and sortOrder holders, obtain a
 * FieldValueSetter for each, and pass these with the placeholder and options to FilterChipRow.
 */
package app.billing;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldsContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * query and sortOrder are read through getValue and cast to String, so both holders must
     * contain String values.
     */
    public final q0.u0_2 query;
    public final q0.u0_2 sortOrder;

    public SearchFieldsContent(q0.u0_2 query, q0.u0_2 sortOrder, int variant) {
        this.variant = variant;
        this.query = query;
        this.sortOrder = sortOrder;
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) changedArg).intValue();
        q0.u0_2 mutableState = this.query;
        q0.u0_2 mutableState2 = this.sortOrder;
        // q0.l_2.a is compared by identity with what composer.M() returns; a match forces a new
        // FieldValueSetter to be created.
        q0.p0_2 empty = q0.l_2.a;
        switch (this.variant) {
            case 0:
                a0.c_2 lazyItemScope = (a0.c_2) scopeArg;
                q0.o_2 composer = (q0.o_2) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    int i = AccountComposables.DefaultSelection;
                    String str = (String) mutableState.getValue();
                    // Each composer.W call here is followed by one composer.q(false) after its
                    // setter is resolved; keep them paired when adding fields.
                    composer.W(1051185262);
                    // A new FieldValueSetter(mutableState, 2) is built and passed to composer.g0
                    // only when composer.f(mutableState) is true or the returned value equals
                    // empty; otherwise the object from composer.M() is reused.
                    boolean changed = composer.f(mutableState);
                    Object rememberedQuery = composer.M();
                    if (changed || rememberedQuery == empty) {
                        rememberedQuery = new FieldValueSetter(mutableState, 2);
                        composer.g0(rememberedQuery);
                    }
                    Function1 function1 = (Function1) rememberedQuery;
                    composer.q(false);
                    String str2 = (String) mutableState2.getValue();
                    // Invoice sort options are Newest, Oldest, Amount, Balance and Customer; the
                    // sort setter below uses FieldValueSetter code 3 while the query setter uses
                    // code 2.
                    List sortOptions = a7.l_2.g0(new String[]{"Newest", "Oldest", "Amount", "Balance", "Customer"});
                    composer.W(1051193517);
                    boolean changed2 = composer.f(mutableState2);
                    Object rememberedSort = composer.M();
                    if (changed2 || rememberedSort == empty) {
                        rememberedSort = new FieldValueSetter(mutableState2, 3);
                        composer.g0(rememberedSort);
                    }
                    Function1 function12 = (Function1) rememberedSort;
                    composer.q(false);
                    // Arguments go in the order query text, query setter, placeholder, current
                    // sort, options, sort setter, then the composer and the flags 24960 and 0.
                    AccountComposables.FilterChipRow(str, function1, "Search invoices by number or customer...", str2, sortOptions, function12, composer, 24960, 0);
                }
                return unit;
            default:
                a0.c_2 lazyItemScope2 = (a0.c_2) scopeArg;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 81) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    int i2 = AccountComposables.DefaultSelection;
                    String str3 = (String) mutableState.getValue();
                    composer2.W(752805247);
                    boolean changed3 = composer2.f(mutableState);
                    Object rememberedQuery2 = composer2.M();
                    if (changed3 || rememberedQuery2 == empty) {
                        // Quote branch repeats the same rule with its own W keys, using
                        // FieldValueSetter code 6 for the query and 7 for the sort.
                        rememberedQuery2 = new FieldValueSetter(mutableState, 6);
                        composer2.g0(rememberedQuery2);
                    }
                    Function1 function13 = (Function1) rememberedQuery2;
                    composer2.q(false);
                    String str4 = (String) mutableState2.getValue();
                    // Quote options drop Balance, leaving four entries.
                    List sortOptions2 = a7.l_2.g0(new String[]{"Newest", "Oldest", "Amount", "Customer"});
                    composer2.W(752813086);
                    boolean changed4 = composer2.f(mutableState2);
                    Object rememberedSort2 = composer2.M();
                    if (changed4 || rememberedSort2 == empty) {
                        rememberedSort2 = new FieldValueSetter(mutableState2, 7);
                        composer2.g0(rememberedSort2);
                    }
                    Function1 function14 = (Function1) rememberedSort2;
                    composer2.q(false);
                    AccountComposables.FilterChipRow(str3, function13, "Search quotes by number or customer...", str4, sortOptions2, function14, composer2, 24960, 0);
                }
                return unit;
        }
    }
}
