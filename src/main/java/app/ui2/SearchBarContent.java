/*
 * Draws a save button whose enabled flag comes from the query, category and business name states.
 * Its click handler is a CustomerSaveAction built from the submit callback, the ContactDraft and
 * the twelve state holders. The handler is kept in the composer slot and rebuilt only when one of
 * its inputs changes, so recompositions with unchanged inputs reuse the same handler.
 */
package app.ui2;

public final class SearchBarContent extends b7.k implements a7.e_2 {
    /**
     * When true the button is always disabled; the flag is also passed to the button's
     * DialogButtonContent.
     */
    public final boolean showLabel;
    public final boolean enabled;
    public final a7.c_2 onSubmit;
    public final ContactDraft state;
    public final t0.s0_2 query;
    public final t0.s0_2 hint;
    public final t0.s0_2 title;
    public final t0.s0_2 subtitle;
    public final t0.s0_2 placeholder;
    public final t0.s0_2 error;
    public final t0.s0_2 category;
    public final t0.s0_2 helper;
    public final t0.s0_2 businessName;
    public final t0.s0_2 region;
    public final t0.s0_2 source;
    public final t0.s0_2 fallback;

    public SearchBarContent(boolean showLabel, boolean enabled, a7.c_2 onSubmit, ContactDraft state, t0.s0_2 query, t0.s0_2 hint, t0.s0_2 title, t0.s0_2 subtitle, t0.s0_2 placeholder, t0.s0_2 error, t0.s0_2 category, t0.s0_2 helper, t0.s0_2 businessName, t0.s0_2 region, t0.s0_2 source, t0.s0_2 fallback) {
        super(2);
        this.showLabel = showLabel;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.state = state;
        this.query = query;
        this.hint = hint;
        this.title = title;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.error = error;
        this.category = category;
        this.helper = helper;
        this.businessName = businessName;
        this.region = region;
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // With changed masked by 11 equal to 2 and composer.D() true, only R() runs; any other
        // case emits the button.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            t0.s0_2 businessNameState = this.businessName;
            t0.s0_2 categoryState = this.category;
            t0.s0_2 queryState = this.query;
            boolean isEnabled = this.enabled;
            boolean labelShown = this.showLabel;
            // a business customer also needs a business name before the button is enabled
            boolean buttonEnabled = !labelShown && (isEnabled || (!j7.e_2.l0((String) queryState.getValue()) && (!b7.j.a((String) categoryState.getValue(), "business") || !j7.e_2.l0((String) businessNameState.getValue()))));
            composer.W(-2143158074);
            boolean onSubmitChanged = composer.f(this.onSubmit);
            ContactDraft editState = this.state;
            // Fifteen inputs are compared; showLabel is not among them because the action does not
            // receive it.
            boolean inputsChanged = onSubmitChanged | composer.f(editState) | composer.f(queryState) | composer.f(this.hint) | composer.f(this.title) | composer.f(this.subtitle) | composer.g(isEnabled) | composer.f(this.placeholder) | composer.f(this.error) | composer.f(categoryState) | composer.f(this.helper) | composer.f(businessNameState) | composer.f(this.region) | composer.f(this.source) | composer.f(this.fallback);
            Object saveAction = composer.M();
            if (inputsChanged || saveAction == t0.l_2.a) {
                // The action binds this.onSubmit::f when it is created and casts every state
                // holder to t0.MutableState, so each holder passed in must implement it or this
                // line throws.
                saveAction = new CustomerSaveAction(this.onSubmit::f, editState, this.enabled, (t0.MutableState) this.query, (t0.MutableState) this.hint, (t0.MutableState) this.title, (t0.MutableState) this.subtitle, (t0.MutableState) this.placeholder, (t0.MutableState) this.error, (t0.MutableState) this.category, (t0.MutableState) this.helper, (t0.MutableState) this.businessName, (t0.MutableState) this.region, (t0.MutableState) this.source, (t0.MutableState) this.fallback);
                composer.g0(saveAction);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) saveAction;
            composer.q(false);
            q0.q1_2.b(onClick, null, buttonEnabled, null, null, null, null, null, b1.i_2.b(-364440033, new DialogButtonContent(1, labelShown), composer), composer, 805306368, 506);
        }
        return m6.o_2.a;
    }
}
