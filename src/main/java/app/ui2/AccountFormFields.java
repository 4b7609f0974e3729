/*
 * Builds a scrollable account form as one composable body, run through e with a composer and an
 * int of changed bits. Control goes top to bottom inside a scrolling column: an optional hint, a
 * titled row of two type buttons, then name, email and phone fields, a block of company and
 * contact fields shown only for the "business" type, then number, notes and extra fields, an error
 * line and a save button. Each text field reads its value from its own t0.s0_2 state and writes
 * back through a change callback. That callback is cached in the composer and rebuilt only when
 * its state, or for the number field the optional flag, changes. The type state drives the option
 * buttons, the type-aware labels and whether the business block appears.
 */
package app.ui2;

public final class AccountFormFields extends b7.k implements a7.e_2 {
    /**
     * When true, a hint line goes above the type title. The same flag also goes to the number
     * field's DigitsInputAction and NumericFieldHint, so it changes more than that line.
     */
    public final boolean fieldsOptional;
    /**
     * Joined with " type" to make the heading over the option buttons. For example "Client" gives
     * "Client type".
     */
    public final String typeLabel;
    public final t0.s0_2 nameState;
    public final t0.s0_2 emailState;
    public final t0.s0_2 phoneState;
    public final t0.s0_2 companyState;
    public final t0.s0_2 contactNameState;
    public final t0.s0_2 contactDetailState;
    public final t0.s0_2 contactEmailState;
    public final t0.s0_2 contactPhoneState;
    public final t0.s0_2 numberState;
    public final t0.s0_2 notesState;
    public final t0.s0_2 extraState;
    /**
     * Shown under the fields only when it is non-null and the j7.e_2.l0 check on it is false. A
     * null value shows nothing.
     */
    public final String errorMessage;
    /**
     * The save button is drawn only when this is true. isSaving then turns off its enabled
     * argument, and onSave is handed to it as the first argument.
     */
    public final boolean showSaveButton;
    public final a7.a_2 onSave;
    public final boolean isSaving;
    /**
     * Holds a string value read in two places: the button labels and the "business" test that adds
     * the company and contact fields.
     */
    public final t0.s0_2 typeState;

    public AccountFormFields(boolean fieldsOptional, String typeLabel, t0.s0_2 nameState, t0.s0_2 emailState, t0.s0_2 phoneState, t0.s0_2 companyState, t0.s0_2 contactNameState, t0.s0_2 contactDetailState, t0.s0_2 contactEmailState, t0.s0_2 contactPhoneState, t0.s0_2 numberState, t0.s0_2 notesState, t0.s0_2 extraState, String errorMessage, boolean showSaveButton, a7.a_2 onSave, boolean isSaving, t0.s0_2 typeState) {
        super(2);
        this.fieldsOptional = fieldsOptional;
        this.typeLabel = typeLabel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.companyState = companyState;
        this.contactNameState = contactNameState;
        this.contactDetailState = contactDetailState;
        this.contactEmailState = contactEmailState;
        this.contactPhoneState = contactPhoneState;
        this.numberState = numberState;
        this.notesState = notesState;
        this.extraState = extraState;
        this.errorMessage = errorMessage;
        this.showSaveButton = showSaveButton;
        this.onSave = onSave;
        this.isSaving = isSaving;
        this.typeState = typeState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj2 carries the changed bits and obj the composer. The casts fail if a caller passes
        // them in the other order.
        int changed = ((Number) obj2).intValue();
        t0.o_2 composer = (t0.o_2) obj;
        // The body is skipped only when changed & 11 equals 2 and composer.D() is true. For
        // example changed 6 gives 6 & 11 = 2 and can skip, while changed 3 gives 3 and always
        // rebuilds. On a skip, R is called and the unit value is returned with nothing emitted.
        if ((changed & 11) == 2 && composer.D()) {
            composer.R();
            return m6.o_2.a;
        }
        w.e1_2 scrollState = q2.e_2.I(composer);
        f1.n_2 modifier = f1.n_2.a;
        f1.q_2 scrollModifier = q2.e_2.P(modifier, scrollState);
        // The column spacing goes in as b0.j.g(10), against b0.j.g(8) for the button row below,
        // with f1.b_2.p as its second argument.
        b0.x_2 columnPolicy = b0.v_2.a(b0.j.g(10), f1.b_2.p, composer, 6);
        // P is captured before the node is emitted, then compared further down with the stored
        // value from M to decide whether setHash must run.
        int columnHash = composer.P;
        t0.c1_2 columnLocals = composer.m();
        f1.q_2 columnModifier = f1.a_2.c(scrollModifier, composer);
        e2.j.a.getClass();
        e2.n_2 nodeFactory = e2.i_2.b;
        // The node step branches on composer.O. When O is true, a node is created from
        // nodeFactory; otherwise j0 is called. The row below repeats this exact branch.
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        // The column's setters are applied in this order: policy, locals, hash (when needed), then
        // modifier. The row reuses the same four setter objects in the same order with its own
        // values.
        e2.h_2 setPolicy = e2.i_2.e;
        t0.d_2.T(setPolicy, columnPolicy, composer);
        e2.h_2 setLocals = e2.i_2.d;
        t0.d_2.T(setLocals, columnLocals, composer);
        e2.h_2 setHash = e2.i_2.f;
        // setHash runs only when O is true or M returns something other than columnHash. An
        // unchanged hash is therefore not written again.
        if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(columnHash))) {
            s.q_2.n(columnHash, composer, columnHash, setHash);
        }
        e2.h_2 setModifier = e2.i_2.c;
        t0.d_2.T(setModifier, columnModifier, composer);
        // Each W call with a fixed key here is closed by a q(false) further down. Any field added
        // or removed must keep these pairs matched, or the later groups shift.
        composer.W(324750562);
        boolean optional = this.fieldsOptional;
        if (optional) {
            q0.n4_2 typography = (q0.n4_2) composer.k(q0.o4_2.a);
            q0.m4_2.b("All fields are optional. You can add details later.", null, ((q0.q0_2) composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 6, 0, 65530);
        }
        composer.q(false);
        composer.W(324761475);
        // For example a typeLabel of "Client" makes the title "Client type". A null typeLabel
        // would throw here, because concat is called on it.
        String typeTitle = this.typeLabel.concat(" type");
        t0.a2_2 typographyLocal = q0.o4_2.a;
        q0.n4_2 typography2 = (q0.n4_2) composer.k(typographyLocal);
        s2.k titleWeight = s2.k.h;
        // titleWeight is kept in a local so the "Primary contact person" heading in the business
        // block uses the same s2.k.h weight and typography m.
        q0.m4_2.b(typeTitle, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, typography2.m, composer, 196608, 0, 65502);
        // The row takes the full width through fraction 1.0f, and its two buttons are spaced with
        // b0.j.g(8).
        f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        b0.z0_2 rowPolicy = b0.x0_2.a(b0.j.g(8), f1.b_2.m, composer, 6);
        int rowHash = composer.P;
        t0.c1_2 rowLocals = composer.m();
        f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        t0.d_2.T(setPolicy, rowPolicy, composer);
        t0.d_2.T(setLocals, rowLocals, composer);
        if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(rowHash))) {
            s.q_2.n(rowHash, composer, rowHash, setHash);
        }
        t0.d_2.T(setModifier, rowMaterialized, composer);
        b0.a1_2 rowScope = b0.a1_2.a;
        // Two option buttons that switch the account type
        composer.W(-1829275769);
        t0.s0_2 type = this.typeState;
        // The first button's select callback is rebuilt only when f(type) is true or the cached
        // slot holds the marker t0.l_2.a. Otherwise the cached object is reused. Both buttons wrap
        // the same type state in c0.l_2, with codes 21 and 22.
        boolean typeChanged = composer.f(type);
        Object firstOption = composer.M();
        if (typeChanged || firstOption == t0.l_2.a) {
            firstOption = new c0.l_2(type, 21);
            composer.g0(firstOption);
        }
        a7.a_2 selectFirst = (a7.a_2) firstOption;
        composer.q(false);
        // Both buttons get b0.a1_2.a(rowScope, modifier, 1.0f) with the same 1.0f, so they are
        // sized alike. Their labels are AccountTypeOptionLabel over the same type state, with
        // index 0 here and 1 for the second.
        q0.q1_2.h(selectFirst, b0.a1_2.a(rowScope, modifier, 1.0f), false, null, null, null, null, b1.i_2.b(-1555002478, new AccountTypeOptionLabel(type, 0), composer), composer, 805306368, 508);
        composer.W(-1829269659);
        boolean typeChanged2 = composer.f(type);
        Object secondOption = composer.M();
        if (typeChanged2 || secondOption == t0.l_2.a) {
            secondOption = new c0.l_2(type, 22);
            composer.g0(secondOption);
        }
        a7.a_2 selectSecond = (a7.a_2) secondOption;
        composer.q(false);
        q0.q1_2.h(selectSecond, b0.a1_2.a(rowScope, modifier, 1.0f), false, null, null, null, null, b1.i_2.b(-665074679, new AccountTypeOptionLabel(type, 1), composer), composer, 805306368, 508);
        // q(true) here comes after the row's node setup, and the q(false) after it pairs with
        // W(324761475), which opened before the type title.
        composer.q(true);
        composer.q(false);
        // Every field reads getValue from its state on each run of e, so a change made through a
        // setter shows up the next time this body runs.
        String nameValue = (String) this.nameState.getValue();
        f1.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        composer.W(324783446);
        t0.s0_2 name = this.nameState;
        boolean nameChanged = composer.f(name);
        Object nameSetter = composer.M();
        if (nameChanged || nameSetter == t0.l_2.a) {
            nameSetter = new f2.q0_2(name, 28);
            composer.g0(nameSetter);
        }
        a7.c_2 onNameChange = (a7.c_2) nameSetter;
        composer.q(false);
        // The label is a c3.d_2 built over the type state, code 11 here, so the name label
        // receives the account type. Email and phone use codes 12 and 13 the same way.
        q0.i3_2.a(nameValue, onNameChange, nameModifier, false, null, b1.i_2.b(-1077206140, new c3.d_2(type, 11), composer), null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        String emailValue = (String) this.emailState.getValue();
        f1.q_2 emailModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        // The email field's keyboard options are built with 6. Phone and contact phone use 4,
        // contact email uses 6 and number uses 3, each with the same 0 and 123.
        i0.r0_2 emailKeyboard = new i0.r0_2(6, 0, 123);
        composer.W(324790327);
        t0.s0_2 email = this.emailState;
        boolean emailChanged = composer.f(email);
        Object emailSetter = composer.M();
        if (emailChanged || emailSetter == t0.l_2.a) {
            emailSetter = new f2.q0_2(email, 29);
            composer.g0(emailSetter);
        }
        a7.c_2 onEmailChange = (a7.c_2) emailSetter;
        composer.q(false);
        q0.i3_2.a(emailValue, onEmailChange, emailModifier, false, null, b1.i_2.b(-345041733, new c3.d_2(type, 12), composer), null, null, null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
        String phoneValue = (String) this.phoneState.getValue();
        f1.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        i0.r0_2 phoneKeyboard = new i0.r0_2(4, 0, 123);
        composer.W(324799127);
        t0.s0_2 phone = this.phoneState;
        boolean phoneChanged = composer.f(phone);
        Object phoneSetter = composer.M();
        if (phoneChanged || phoneSetter == t0.l_2.a) {
            // Phone, company and contact name build their setters with AccountFieldSetter, codes
            // 0, 1 and 2. The other fields use f2.q0_2, with codes from 23 to 29.
            phoneSetter = new AccountFieldSetter(phone, 0);
            composer.g0(phoneSetter);
        }
        a7.c_2 onPhoneChange = (a7.c_2) phoneSetter;
        composer.q(false);
        q0.i3_2.a(phoneValue, onPhoneChange, phoneModifier, false, null, b1.i_2.b(1910462076, new c3.d_2(type, 13), composer), null, null, null, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
        composer.W(324808344);
        // Business accounts get extra company and contact person fields
        if (b7.j.a((String) type.getValue(), "business")) {
            String companyValue = (String) this.companyState.getValue();
            f1.q_2 companyModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.W(324810500);
            t0.s0_2 company = this.companyState;
            boolean companyChanged = composer.f(company);
            Object companySetter = composer.M();
            if (companyChanged || companySetter == t0.l_2.a) {
                companySetter = new AccountFieldSetter(company, 1);
                composer.g0(companySetter);
            }
            a7.c_2 onCompanyChange = (a7.c_2) companySetter;
            composer.q(false);
            // The labels in this block are fixed FormComposables values rather than the type-aware
            // c3.d_2 labels used for name, email and phone.
            q0.i3_2.a(companyValue, onCompanyChange, companyModifier, false, null, FormComposables.companyLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            q0.m4_2.b("Primary contact person", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, ((q0.n4_2) composer.k(typographyLocal)).m, composer, 196614, 0, 65502);
            String contactNameValue = (String) this.contactNameState.getValue();
            f1.q_2 contactNameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.W(324820607);
            t0.s0_2 contactName = this.contactNameState;
            boolean contactNameChanged = composer.f(contactName);
            Object contactNameSetter = composer.M();
            if (contactNameChanged || contactNameSetter == t0.l_2.a) {
                contactNameSetter = new AccountFieldSetter(contactName, 2);
                composer.g0(contactNameSetter);
            }
            a7.c_2 onContactNameChange = (a7.c_2) contactNameSetter;
            composer.q(false);
            q0.i3_2.a(contactNameValue, onContactNameChange, contactNameModifier, false, null, FormComposables.contactNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String contactDetailValue = (String) this.contactDetailState.getValue();
            f1.q_2 contactDetailModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.W(324826433);
            t0.s0_2 contactDetail = this.contactDetailState;
            boolean contactDetailChanged = composer.f(contactDetail);
            Object contactDetailSetter = composer.M();
            if (contactDetailChanged || contactDetailSetter == t0.l_2.a) {
                contactDetailSetter = new f2.q0_2(contactDetail, 23);
                composer.g0(contactDetailSetter);
            }
            a7.c_2 onContactDetailChange = (a7.c_2) contactDetailSetter;
            composer.q(false);
            q0.i3_2.a(contactDetailValue, onContactDetailChange, contactDetailModifier, false, null, FormComposables.contactDetailLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String contactEmailValue = (String) this.contactEmailState.getValue();
            f1.q_2 contactEmailModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            i0.r0_2 contactEmailKeyboard = new i0.r0_2(6, 0, 123);
            composer.W(324832030);
            t0.s0_2 contactEmail = this.contactEmailState;
            boolean contactEmailChanged = composer.f(contactEmail);
            Object contactEmailSetter = composer.M();
            if (contactEmailChanged || contactEmailSetter == t0.l_2.a) {
                contactEmailSetter = new f2.q0_2(contactEmail, 24);
                composer.g0(contactEmailSetter);
            }
            a7.c_2 onContactEmailChange = (a7.c_2) contactEmailSetter;
            composer.q(false);
            q0.i3_2.a(contactEmailValue, onContactEmailChange, contactEmailModifier, false, null, FormComposables.contactEmailLabel, null, null, null, null, contactEmailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            String contactPhoneValue = (String) this.contactPhoneState.getValue();
            f1.q_2 contactPhoneModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            i0.r0_2 contactPhoneKeyboard = new i0.r0_2(4, 0, 123);
            composer.W(324839838);
            t0.s0_2 contactPhone = this.contactPhoneState;
            boolean contactPhoneChanged = composer.f(contactPhone);
            Object contactPhoneSetter = composer.M();
            if (contactPhoneChanged || contactPhoneSetter == t0.l_2.a) {
                contactPhoneSetter = new f2.q0_2(contactPhone, 25);
                composer.g0(contactPhoneSetter);
            }
            a7.c_2 onContactPhoneChange = (a7.c_2) contactPhoneSetter;
            composer.q(false);
            q0.i3_2.a(contactPhoneValue, onContactPhoneChange, contactPhoneModifier, false, null, FormComposables.contactPhoneLabel, null, null, null, null, contactPhoneKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
        }
        // This q(false) closes the W(324808344) group on both paths, whether or not the business
        // block ran.
        composer.q(false);
        String numberValue = (String) this.numberState.getValue();
        f1.q_2 numberModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        // The number field's keyboard is built with 3, unlike email's 6 and phone's 4.
        i0.r0_2 numberKeyboard = new i0.r0_2(3, 0, 123);
        composer.W(324849235);
        t0.s0_2 number = this.numberState;
        // The single | makes both checks run on every pass; with || the flag check would be
        // skipped whenever the state check is already true. Keying on optional means toggling
        // fieldsOptional builds a new DigitsInputAction that carries the new flag.
        boolean numberChanged = composer.f(number) | composer.g(optional);
        Object numberSetter = composer.M();
        if (numberChanged || numberSetter == t0.l_2.a) {
            numberSetter = new DigitsInputAction(number, optional);
            composer.g0(numberSetter);
        }
        a7.c_2 onNumberChange = (a7.c_2) numberSetter;
        composer.q(false);
        // The number field alone fills the slot after its label with a NumericFieldHint built from
        // optional; every other field passes null there.
        q0.i3_2.a(numberValue, onNumberChange, numberModifier, false, null, FormComposables.numberLabel, b1.i_2.b(584196508, new NumericFieldHint(0, optional), composer), null, null, null, numberKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
        String notesValue = (String) this.notesState.getValue();
        f1.q_2 notesModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        composer.W(324864313);
        t0.s0_2 notes = this.notesState;
        boolean notesChanged = composer.f(notes);
        Object notesSetter = composer.M();
        if (notesChanged || notesSetter == t0.l_2.a) {
            notesSetter = new f2.q0_2(notes, 26);
            composer.g0(notesSetter);
        }
        a7.c_2 onNotesChange = (a7.c_2) notesSetter;
        composer.q(false);
        // Notes is the only field that passes false where the others pass true, and it has its own
        // trailing ints (0 and 8388536).
        q0.i3_2.a(notesValue, onNotesChange, notesModifier, false, null, FormComposables.notesLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
        // W(324867603) opens an outer group around the extra field, with W(324868759) nested
        // inside it. They close in reverse order at the two q(false) calls after the field.
        composer.W(324867603);
        String extraValue = (String) this.extraState.getValue();
        f1.q_2 extraModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        composer.W(324868759);
        t0.s0_2 extra = this.extraState;
        boolean extraChanged = composer.f(extra);
        Object extraSetter = composer.M();
        if (extraChanged || extraSetter == t0.l_2.a) {
            extraSetter = new f2.q0_2(extra, 27);
            composer.g0(extraSetter);
        }
        a7.c_2 onExtraChange = (a7.c_2) extraSetter;
        composer.q(false);
        q0.i3_2.a(extraValue, onExtraChange, extraModifier, false, null, FormComposables.extraLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        composer.q(false);
        composer.W(324872505);
        String error = this.errorMessage;
        // Both tests guard the error line: the null check comes first, so l0 is never called with
        // null.
        if (error != null && !j7.e_2.l0(error)) {
            q0.m4_2.b(error, null, ((q0.q0_2) composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.q(false);
        composer.W(324875610);
        if (this.showSaveButton) {
            // enabled is the negation of isSaving, so the button stays visible during a save but
            // cannot be enabled at the same time.
            boolean enabled = !this.isSaving;
            b1.d_2 saveContent = FormComposables.saveButtonLabel;
            q0.q1_2.i(this.onSave, null, enabled, null, null, null, saveContent, composer, 805306368, 506);
        }
        composer.q(false);
        // The final q(true) comes after the column's node setup. Every path through e, including
        // the early skip, returns m6.o_2.a.
        composer.q(true);
        return m6.o_2.a;
    }
}
