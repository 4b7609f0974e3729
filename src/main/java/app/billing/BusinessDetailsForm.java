/*
 * Renders a column form for one party's details. It starts with a heading built from title and a
 * row of two buttons that set typeState, then name, email and phone fields. A business-only block
 * follows, with a business-name field, a contact heading and four contact fields. Number, address
 * and additional-info fields come next, then an optional error line and an optional submit button.
 * Each field reads its text from its own q0.u0_2 state and writes edits back through a cached
 * setter object bound to that same state, so the caller owns every value and sees edits directly.
 */
package app.billing;

/**
 * All fields are final and set once by the constructor, and h reads them when it runs. Changing
 * title, errorMessage, showSubmit or submitting therefore takes a new instance, while field text
 * changes through the state objects themselves.
 */
public final class BusinessDetailsForm extends n7.j implements m7.e_2 {
    public final String title;
    public final q0.u0_2 nameState;
    public final q0.u0_2 emailState;
    public final q0.u0_2 phoneState;
    public final q0.u0_2 businessNameState;
    public final q0.u0_2 contactNameState;
    public final q0.u0_2 contactTitleState;
    public final q0.u0_2 contactEmailState;
    public final q0.u0_2 contactPhoneState;
    public final q0.u0_2 numberState;
    public final q0.u0_2 addressState;
    public final q0.u0_2 additionalInfoState;
    /**
     * May be null; h shows it only when it is non-null and v7.d_2.o0 returns false for it.
     */
    public final String errorMessage;
    /**
     * When false the submit button is not emitted, so this form gives no way to reach onSubmit.
     */
    public final boolean showSubmit;
    public final m7.a_2 onSubmit;
    /**
     * Only clears the button's enabled flag; the button stays visible while this is true.
     */
    public final boolean submitting;
    /**
     * Used by the two type buttons, by the labels of the name, email and phone fields, and by the
     * business-block test, which compares its value with the literal "business".
     */
    public final q0.u0_2 typeState;

    public BusinessDetailsForm(String title, q0.u0_2 nameState, q0.u0_2 emailState, q0.u0_2 phoneState,
            q0.u0_2 businessNameState, q0.u0_2 contactNameState, q0.u0_2 contactTitleState,
            q0.u0_2 contactEmailState, q0.u0_2 contactPhoneState, q0.u0_2 numberState, q0.u0_2 addressState,
            q0.u0_2 additionalInfoState, String errorMessage, boolean showSubmit, m7.a_2 onSubmit,
            boolean submitting, q0.u0_2 typeState) {
        super(2);
        this.title = title;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.businessNameState = businessNameState;
        this.contactNameState = contactNameState;
        this.contactTitleState = contactTitleState;
        this.contactEmailState = contactEmailState;
        this.contactPhoneState = contactPhoneState;
        this.numberState = numberState;
        this.addressState = addressState;
        this.additionalInfoState = additionalInfoState;
        this.errorMessage = errorMessage;
        this.showSubmit = showSubmit;
        this.onSubmit = onSubmit;
        this.submitting = submitting;
        this.typeState = typeState;
    }

    /**
     * Emits the whole form into the composer passed as o1; o2 must be a Number, since its int
     * value is masked before anything else happens.
     */
    @Override
    public final Object h(Object o1, Object o2) {
        q0.o_2 composer = (q0.o_2) o1;
        // For example, a flag value of 2 or 6 masks to 2 with 0xb, and if composer.D() also
        // returns true only composer.R() runs. A value of 0 or 3 masks to 0 or 3 and always emits
        // the form.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            v.g1_2 scrollState = v.m_2.C(composer);
            c1.l_2 modifier = c1.l_2.a;
            // The column's modifier is built by v.m_2.I from scrollState, so every child below
            // sits inside this one column rather than each being wrapped separately.
            c1.o_2 scrollModifier = v.m_2.I(modifier, scrollState);
            z.b_2 arrangement = z.j.a;
            // The column uses a z.g_2 of 10 and alignment c1.b_2.p, while the inner row below uses
            // 8 and c1.b_2.m, so the two levels are set separately.
            z.t_2 columnPolicy = z.r_2.a(new z.g_2(10), c1.b_2.p, composer, 6);
            // The hash is read before anything is emitted, because it is the value later compared
            // with composer.M() to decide whether setHash must run.
            int columnHash = composer.P;
            q0.e1_2 columnLocals = composer.m();
            c1.o_2 columnModifier = c1.a_2.c(scrollModifier, composer);
            b2.j.a.getClass();
            // nodeFactory and the four setters fetched around here are reused for the inner row,
            // so both layout nodes go through identical emit steps.
            b2.n_2 nodeFactory = b2.i_2.b;
            composer.a0();
            // When composer.O is true a node is created with nodeFactory, otherwise j0 is called;
            // the setter calls that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            b2.h_2 setLocals = b2.i_2.d;
            q0.d_2.S(columnLocals, setLocals, composer);
            b2.h_2 setHash = b2.i_2.f;
            // setHash runs only when composer.O is true or the value read back differs from
            // columnHash; otherwise that step is skipped.
            if (composer.O || !n7.i_2.a(composer.M(), columnHash)) {
                q2.p_2.r(columnHash, composer, columnHash, setHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.d_2.S(columnModifier, setModifier, composer);

            // Type selector: heading and a row of two buttons
            composer.W(324569379);
            // title must be non-null because concat is called on it; a title of "Billing" yields
            // the heading "Billing type".
            String typeLabel = title.concat(" type");
            q0.e2_2 typographyLocal = n0.l4_2.a;
            k2.i0_2 labelStyle = ((n0.k4_2) composer.k(typographyLocal)).m;
            // fontWeight stays in a local because the contact heading inside the business block
            // uses the same weight, while each heading reads labelStyle from typographyLocal
            // again.
            p2.l_2 fontWeight = p2.l_2.h;
            n0.j4_2.b(typeLabel, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608,
                    0, 65502);
            // The row gets its own full-width modifier from the plain modifier, not the scrolled
            // column modifier.
            c1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(8), c1.b_2.m, composer, 6);
            int rowHash = composer.P;
            q0.e1_2 rowLocals = composer.m();
            c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.d_2.S(rowPolicy, setMeasurePolicy, composer);
            q0.d_2.S(rowLocals, setLocals, composer);
            if (composer.O || !n7.i_2.a(composer.M(), rowHash)) {
                q2.p_2.r(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.S(rowMaterialized, setModifier, composer);
            // The click handler is cached: a new a0.m_2 is built only when composer.f(typeState)
            // is true or the value read back is the marker q0.l_2.a. It is then stored with g0 so
            // later passes reuse the same object.
            composer.W(-1829467865);
            q0.u0_2 typeState = this.typeState;
            boolean typeChanged = composer.f(typeState);
            Object selectFirst = composer.M();
            q0.p0_2 empty = q0.l_2.a;
            if (typeChanged || selectFirst == empty) {
                // The arguments 19 and 20 are the only difference between the two buttons'
                // handlers; both bind the same typeState.
                selectFirst = new a0.m_2(typeState, 19);
                composer.g0(selectFirst);
            }
            m7.a_2 onSelectFirst = (m7.a_2) selectFirst;
            composer.q(false);
            z.o0_2 rowScope = z.o0_2.a;
            // Both buttons receive the same rowScope.a(modifier, 1.0F, true) modifier and differ
            // only in handler and in the FieldLabelLambda index, 0 or 1.
            n0.n1_2.g(onSelectFirst, rowScope.a(modifier, 1.0F, true), false, null, null, null, null,
                    y0.f_2.b(-1712980233, new FieldLabelLambda(typeState, 0), composer), composer, 805306368, 508);
            composer.W(-1829461755);
            boolean typeChangedAgain = composer.f(typeState);
            Object selectSecond = composer.M();
            if (typeChangedAgain || selectSecond == empty) {
                selectSecond = new a0.m_2(typeState, 20);
                composer.g0(selectSecond);
            }
            m7.a_2 onSelectSecond = (m7.a_2) selectSecond;
            composer.q(false);
            n0.n1_2.g(onSelectSecond, rowScope.a(modifier, 1.0F, true), false, null, null, null, null,
                    y0.f_2.b(1181749294, new FieldLabelLambda(typeState, 1), composer), composer, 805306368, 508);
            // q(true) closes the row opened with a0 above, and q(false) closes the W call made
            // before the heading. Each W call in this method has a matching later q(false) and
            // each a0 a matching q(true), and any new field must keep that nesting.
            composer.q(true);
            composer.q(false);

            q0.u0_2 nameState = this.nameState;
            // The text is read from the state on each pass; edits reach nameState only through
            // onNameChange, not through this local.
            String name = (String) nameState.getValue();
            c1.o_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.W(324591350);
            boolean nameChanged = composer.f(nameState);
            Object nameSetter = composer.M();
            if (nameChanged || nameSetter == empty) {
                // Setter objects use FieldUpdateLambda with indices 0 to 4 and c2.r0_2 with 24 to
                // 29; each index appears once in this method, paired with one state.
                nameSetter = new FieldUpdateLambda(nameState, 0);
                composer.g0(nameSetter);
            }
            m7.c_2 onNameChange = (m7.c_2) nameSetter;
            composer.q(false);
            // Labels for name, email and phone are n0.i2_2 values built from typeState with
            // indices 8, 9 and 10, so these three labels depend on the selected type; every later
            // field takes a fixed label from ColumnDefs.
            n0.f3_2.a(name, onNameChange, nameModifier, false, null,
                    y0.f_2.b(299710304, new n0.i2_2(typeState, 8), composer), null, null, null, null, null, true, 0, 0,
                    null, null, composer, 1573248, 12582912, 8257464);

            q0.u0_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            c1.o_2 emailModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Email and contact-email fields pass keyboard arguments (6, 0, 123), phone fields (4,
            // 0, 123) and the number field (3, 0, 123). Calls that pass a keyboard also use
            // different trailing flag values from plain fields.
            f0.v0_2 emailKeyboard = new f0.v0_2(6, 0, 123);
            composer.W(324598231);
            boolean emailChanged = composer.f(emailState);
            Object emailSetter = composer.M();
            if (emailChanged || emailSetter == empty) {
                emailSetter = new FieldUpdateLambda(emailState, 1);
                composer.g0(emailSetter);
            }
            m7.c_2 onEmailChange = (m7.c_2) emailSetter;
            composer.q(false);
            n0.f3_2.a(email, onEmailChange, emailModifier, false, null,
                    y0.f_2.b(6639511, new n0.i2_2(typeState, 9), composer), null, null, null, emailKeyboard, null, true,
                    0, 0, null, null, composer, 1573248, 12779520, 8224696);

            q0.u0_2 phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            c1.o_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            f0.v0_2 phoneKeyboard = new f0.v0_2(4, 0, 123);
            composer.W(324607031);
            boolean phoneChanged = composer.f(phoneState);
            Object phoneSetter = composer.M();
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new FieldUpdateLambda(phoneState, 2);
                composer.g0(phoneSetter);
            }
            m7.c_2 onPhoneChange = (m7.c_2) phoneSetter;
            composer.q(false);
            n0.f3_2.a(phone, onPhoneChange, phoneModifier, false, null,
                    y0.f_2.b(-504372648, new n0.i2_2(typeState, 10), composer), null, null, null, phoneKeyboard, null,
                    true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);

            // Extra fields shown only when the selected type is "business"
            composer.W(324616248);
            // The type is read while the form is emitted, so switching between the two buttons
            // adds or removes this whole block. The business and contact states belong to the
            // caller, and nothing here clears them when the block is hidden.
            if (n7.i_2.a((String) typeState.getValue(), "business")) {
                q0.u0_2 businessNameState = this.businessNameState;
                String businessName = (String) businessNameState.getValue();
                c1.o_2 businessNameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.W(324618404);
                boolean businessNameChanged = composer.f(businessNameState);
                Object businessNameSetter = composer.M();
                if (businessNameChanged || businessNameSetter == empty) {
                    businessNameSetter = new FieldUpdateLambda(businessNameState, 3);
                    composer.g0(businessNameSetter);
                }
                m7.c_2 onBusinessNameChange = (m7.c_2) businessNameSetter;
                composer.q(false);
                n0.f3_2.a(businessName, onBusinessNameChange, businessNameModifier, false, null,
                        ColumnDefs.columnRoleF, null, null, null, null, null, true, 0, 0, null, null, composer,
                        1573248, 12582912, 8257464);
                // Emitted only inside the business block, between the business-name field and the
                // four contact fields.
                n0.j4_2.b("Primary contact person", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        ((n0.k4_2) composer.k(typographyLocal)).m, composer, 196614, 0, 65502);

                q0.u0_2 contactNameState = this.contactNameState;
                String contactName = (String) contactNameState.getValue();
                c1.o_2 contactNameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.W(324628511);
                boolean contactNameChanged = composer.f(contactNameState);
                Object contactNameSetter = composer.M();
                if (contactNameChanged || contactNameSetter == empty) {
                    contactNameSetter = new FieldUpdateLambda(contactNameState, 4);
                    composer.g0(contactNameSetter);
                }
                m7.c_2 onContactNameChange = (m7.c_2) contactNameSetter;
                composer.q(false);
                n0.f3_2.a(contactName, onContactNameChange, contactNameModifier, false, null,
                        ColumnDefs.columnRoleG, null, null, null, null, null, true, 0, 0, null, null, composer,
                        1573248, 12582912, 8257464);

                q0.u0_2 contactTitleState = this.contactTitleState;
                String contactTitle = (String) contactTitleState.getValue();
                c1.o_2 contactTitleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.W(324634337);
                boolean contactTitleChanged = composer.f(contactTitleState);
                Object contactTitleSetter = composer.M();
                if (contactTitleChanged || contactTitleSetter == empty) {
                    contactTitleSetter = new c2.r0_2(contactTitleState, 24);
                    composer.g0(contactTitleSetter);
                }
                m7.c_2 onContactTitleChange = (m7.c_2) contactTitleSetter;
                composer.q(false);
                n0.f3_2.a(contactTitle, onContactTitleChange, contactTitleModifier, false, null,
                        ColumnDefs.columnRoleH, null, null, null, null, null, true, 0, 0, null, null, composer,
                        1573248, 12582912, 8257464);

                q0.u0_2 contactEmailState = this.contactEmailState;
                String contactEmail = (String) contactEmailState.getValue();
                c1.o_2 contactEmailModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                f0.v0_2 contactEmailKeyboard = new f0.v0_2(6, 0, 123);
                composer.W(324639934);
                boolean contactEmailChanged = composer.f(contactEmailState);
                Object contactEmailSetter = composer.M();
                if (contactEmailChanged || contactEmailSetter == empty) {
                    contactEmailSetter = new c2.r0_2(contactEmailState, 25);
                    composer.g0(contactEmailSetter);
                }
                m7.c_2 onContactEmailChange = (m7.c_2) contactEmailSetter;
                composer.q(false);
                n0.f3_2.a(contactEmail, onContactEmailChange, contactEmailModifier, false, null,
                        ColumnDefs.columnRoleI, null, null, null, contactEmailKeyboard, null, true, 0, 0, null, null,
                        composer, 1573248, 12779520, 8224696);

                q0.u0_2 contactPhoneState = this.contactPhoneState;
                String contactPhone = (String) contactPhoneState.getValue();
                c1.o_2 contactPhoneModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                f0.v0_2 contactPhoneKeyboard = new f0.v0_2(4, 0, 123);
                composer.W(324647742);
                boolean contactPhoneChanged = composer.f(contactPhoneState);
                Object contactPhoneSetter = composer.M();
                if (contactPhoneChanged || contactPhoneSetter == empty) {
                    contactPhoneSetter = new c2.r0_2(contactPhoneState, 26);
                    composer.g0(contactPhoneSetter);
                }
                m7.c_2 onContactPhoneChange = (m7.c_2) contactPhoneSetter;
                composer.q(false);
                n0.f3_2.a(contactPhone, onContactPhoneChange, contactPhoneModifier, false, null,
                        ColumnDefs.columnRoleJ, null, null, null, contactPhoneKeyboard, null, true, 0, 0, null, null,
                        composer, 1573248, 12779520, 8224696);
            }
            // Runs whether or not the business block was emitted, so the W call before the test is
            // closed in both cases.
            composer.q(false);

            q0.u0_2 numberState = this.numberState;
            String number = (String) numberState.getValue();
            c1.o_2 numberModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            f0.v0_2 numberKeyboard = new f0.v0_2(3, 0, 123);
            composer.W(324655797);
            boolean numberChanged = composer.f(numberState);
            Object numberSetter = composer.M();
            if (numberChanged || numberSetter == empty) {
                numberSetter = new c2.r0_2(numberState, 27);
                composer.g0(numberSetter);
            }
            m7.c_2 onNumberChange = (m7.c_2) numberSetter;
            composer.q(false);
            n0.f3_2.a(number, onNumberChange, numberModifier, false, null, ColumnDefs.columnRoleK, null, null, null,
                    numberKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);

            // Multi-line field
            q0.u0_2 addressState = this.addressState;
            String address = (String) addressState.getValue();
            c1.o_2 addressModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.W(324663993);
            boolean addressChanged = composer.f(addressState);
            Object addressSetter = composer.M();
            if (addressChanged || addressSetter == empty) {
                addressSetter = new c2.r0_2(addressState, 28);
                composer.g0(addressSetter);
            }
            m7.c_2 onAddressChange = (m7.c_2) addressSetter;
            composer.q(false);
            // The address call passes false where every other field passes true, and 0 where the
            // others pass 12582912 or 12779520.
            n0.f3_2.a(address, onAddressChange, addressModifier, false, null, ColumnDefs.columnRoleL, null, null,
                    null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);

            // This outer W wraps the additional-info field and is closed by the q(false) after it;
            // the inner W around the setter cache closes first.
            composer.W(324667283);
            q0.u0_2 additionalInfoState = this.additionalInfoState;
            String additionalInfo = (String) additionalInfoState.getValue();
            c1.o_2 additionalInfoModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.W(324668439);
            boolean additionalInfoChanged = composer.f(additionalInfoState);
            Object additionalInfoSetter = composer.M();
            if (additionalInfoChanged || additionalInfoSetter == empty) {
                additionalInfoSetter = new c2.r0_2(additionalInfoState, 29);
                composer.g0(additionalInfoSetter);
            }
            m7.c_2 onAdditionalInfoChange = (m7.c_2) additionalInfoSetter;
            composer.q(false);
            n0.f3_2.a(additionalInfo, onAdditionalInfoChange, additionalInfoModifier, false, null,
                    ColumnDefs.columnRoleM, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248,
                    12582912, 8257464);
            composer.q(false);

            // Error message, drawn in the theme's error color
            composer.W(324672185);
            String errorMessage = this.errorMessage;
            // A null message and one for which v7.d_2.o0 returns true both leave the error line
            // out; the color is field w of the value read from n0.s0_2.a.
            if (errorMessage != null && !v7.d_2.o0(errorMessage)) {
                n0.j4_2.b(errorMessage, null, ((n0.q0_2) composer.k(n0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131066);
            }
            composer.q(false);

            // Submit button, disabled while submitting
            composer.W(324675290);
            if (showSubmit) {
                // enabled is worked out again on every pass, so the button turns active again as
                // soon as a new instance arrives with submitting false.
                boolean enabled = !submitting;
                y0.a_2 buttonContent = ColumnDefs.columnTypeI;
                n0.n1_2.h(this.onSubmit, null, enabled, null, null, null, buttonContent, composer, 805306368, 506);
            }
            composer.q(false);
            // Closes the column opened at the start of the non-skip path, after the last child.
            composer.q(true);
        }
        return z6.o_2.a;
    }
}
