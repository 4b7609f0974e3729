/*
 * Builds the sign-in card body as a padded vertical column. It holds a sized element from
 * v.f0_2.f, an optional status badge, title and subtitle text, email and password fields, an
 * optional error line and a submit button. After those come a row with sign-in and
 * create-workspace buttons, a hint, a clickable terms row with a checkbox, a footer row of three
 * links, and optional biometric and passkey buttons. The layout booleans only pick spacing,
 * heights and text styles. termsAccepted is the shared state that gates the submit, biometric and
 * passkey buttons, and it is handed to the password field's actions and to the terms row and
 * checkbox callbacks.
 */
package app.billing;

public final class SignInScreen extends n7.j implements m7.f_2 {
    public final float $horizontalPadding;
    public final float $verticalSpacing;
    public final boolean $canUseBiometrics$inlined;
    public final boolean $canUsePasskeys$inlined;
    public final boolean $isCompactVertical$inlined;
    public final AppUiState $uiState$inlined;
    public final boolean $allowCreateWorkspace$inlined;
    public final c2.o_2 $nameModifier;
    public final c2.o_2 $roleModifier;
    public final b.c0_2 $submitButton;
    public final q0.u0_2 $termsAccepted$inlined;
    public final b.c0_2 $biometricButton;
    public final b.c0_2 $passkeyButton;
    public final h1.g_2 $focusRequester;
    public final w6.i_2 $onSignInClick$inlined;
    public final m7.a_2 $onCreateWorkspace$inlined;
    public final w6.j $actions$inlined;

    /**
     * Parameters map to fields by position: isCompact is stored in $canUseBiometrics$inlined,
     * isMedium in $canUsePasskeys$inlined, isShort in $isCompactVertical$inlined and isAlternate
     * in $allowCreateWorkspace$inlined. d reads them under these field names.
     */
    public SignInScreen(float paddingHorizontal, float paddingVertical, boolean isCompact,
                                       boolean isMedium, boolean isShort, AppUiState uiState, boolean isAlternate,
                                       c2.o_2 nameModifier, c2.o_2 roleModifier, b.c0_2 submitButton,
                                       q0.u0_2 termsAccepted, b.c0_2 biometricButton, b.c0_2 passkeyButton,
                                       h1.g_2 focusRequester, w6.i_2 onSignInClick,
                                       m7.a_2 onCreateWorkspace, w6.j actions) {
        super(3);
        this.$horizontalPadding = paddingHorizontal;
        this.$verticalSpacing = paddingVertical;
        this.$canUseBiometrics$inlined = isCompact;
        this.$canUsePasskeys$inlined = isMedium;
        this.$isCompactVertical$inlined = isShort;
        this.$uiState$inlined = uiState;
        this.$allowCreateWorkspace$inlined = isAlternate;
        this.$nameModifier = nameModifier;
        this.$roleModifier = roleModifier;
        this.$submitButton = submitButton;
        this.$termsAccepted$inlined = termsAccepted;
        this.$biometricButton = biometricButton;
        this.$passkeyButton = passkeyButton;
        this.$focusRequester = focusRequester;
        this.$onSignInClick$inlined = onSignInClick;
        this.$onCreateWorkspace$inlined = onCreateWorkspace;
        this.$actions$inlined = actions;
    }

    /**
     * Called with the card scope, the composer and an int of change bits. Every composer.W call on
     * a path is matched by exactly one composer.q(false), and each of the four containers opened
     * with composer.a0 is matched by a later composer.q(true).
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.u_2 cardScope = (z.u_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        n7.i_2.f(cardScope, "$this$Card");
        // The mask 0x51 keeps bits 0, 4 and 6. Only a value whose kept bits equal 16, such as 16
        // or 18, reaches composer.D(); when D also returns true, composer.R() is the only call
        // made. A value like 17 or 80 always takes the full branch.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            float horizontal = this.$horizontalPadding;
            float vertical = this.$verticalSpacing;
            c1.l_2 baseModifier = c1.l_2.a;
            c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, horizontal, vertical);
            z.b_2 defaultArrangement = z.j.a;
            boolean medium = this.$canUsePasskeys$inlined;
            boolean compact = this.$canUseBiometrics$inlined;
            // Gap between column children: 8 when compact ($canUseBiometrics$inlined) is true,
            // else 10 when medium ($canUsePasskeys$inlined) is true, else 12. compact wins if both
            // are set.
            float spacing = compact ? 8 : medium ? 10 : 12;
            z.t_2 columnPolicy = z.r_2.a(new z.g_2(spacing), c1.b_2.p, composer, 0);
            // The hash value, locals and modifier are captured from the composer before
            // composer.a0, then written with q0.d_2.S in the fixed order policy, locals, hash,
            // modifier. The action, terms and footer rows repeat this same order.
            int columnHash = composer.P;
            q0.e1_2 columnLocals = composer.m();
            c1.o_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            b2.j.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            // Create a new layout node while inserting, otherwise reuse the existing one
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            b2.h_2 setPolicy = b2.i_2.e;
            q0.d_2.S(columnPolicy, setPolicy, composer);
            b2.h_2 setLocals = b2.i_2.d;
            q0.d_2.S(columnLocals, setLocals, composer);
            b2.h_2 setHash = b2.i_2.f;
            // The hash step runs only when composer.O is true or the stored composer.M() differs
            // from the value read from composer.P.
            if (composer.O || !n7.i_2.a(composer.M(), columnHash)) {
                q2.p_2.r(columnHash, composer, columnHash, setHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.d_2.S(columnModifier, setModifier, composer);
            // Height for this element: 52 when $isCompactVertical$inlined is true, else 58 for
            // compact, 68 for medium and 92 otherwise. With both the vertical flag and compact
            // set, the result is 52 because the vertical flag is tested first.
            v.f0_2.f(a.a_2.W(composer),
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F,
                    this.$isCompactVertical$inlined ? 52 : compact ? 58 : medium ? 68 : 92, 1), null, 0.0F, composer, 24632);
            composer.W(1737119089);
            AppUiState uiState = this.$uiState$inlined;
            // The badge needs only biometricsReady, while the biometric button further down also
            // needs biometricsAvailable and biometricsEnabled. With ready true and enabled false,
            // the badge appears but the button does not.
            if (uiState.biometricsReady) {
                Badges.StatusBadge("Biometrics ready", composer, 6);
            }
            composer.q(false);
            k2.i0_2 titleStyle;
            // The title style is field f of the value read at n0.l4_2.a when
            // $allowCreateWorkspace$inlined or medium is true, and field e otherwise. Each branch
            // pairs its own W key with its own q(false).
            if (this.$allowCreateWorkspace$inlined) {
                composer.W(1737128788);
                titleStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).f;
                composer.q(false);
            } else if (medium) {
                composer.W(1737131284);
                titleStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).f;
                composer.q(false);
            } else {
                composer.W(1737133685);
                titleStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).e;
                composer.q(false);
            }
            n0.j4_2.b("Sign in to your finance workspace", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            k2.i0_2 subtitleStyle;
            // The subtitle style is field l for compact and k otherwise. Unlike the title, a
            // single composer.q(false) after the if/else matches whichever W branch ran.
            if (compact) {
                composer.W(1737143952);
                subtitleStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).l;
            } else {
                composer.W(1737145233);
                subtitleStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).k;
            }
            composer.q(false);
            q0.e2_2 colorsLocal = n0.s0_2.a;
            n0.j4_2.b("Sign in once and go straight to the dashboard with your finance tools ready.", null, ((n0.q0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            String email = uiState.email;
            // Both text fields use a full-width modifier from c_2.c(baseModifier, 1.0F). The email
            // field gets $nameModifier as its second argument and the password field gets
            // $roleModifier.
            c1.o_2 emailModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            f0.v0_2 emailKeyboard = new f0.v0_2(6, 6, 115);
            h1.g_2 focusRequester = this.$focusRequester;
            // The email field's action object captures only focusRequester. The password field's
            // captures focusRequester, submitButton and termsAccepted, so only the password
            // actions can reach the submit callback and the terms state.
            f0.u0_2 emailActions = new f0.u0_2(null, new q0.y_2(18, focusRequester), 59);
            y0.a_2 emailLabel = SignInLabels.emailLabel;
            n0.f3_2.a(email, this.$nameModifier, emailModifier, false, null, emailLabel, null, null, null, emailKeyboard, emailActions, true, 0, 0, null, null, composer, 1573248, 12779520, 8159160);
            String password = uiState.password;
            c1.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            q2.t_2 passwordTransformation = new q2.t_2();
            f0.v0_2 passwordKeyboard = new f0.v0_2(7, 7, 115);
            b.c0_2 submitButton = this.$submitButton;
            q0.u0_2 termsAccepted = this.$termsAccepted$inlined;
            f0.u0_2 passwordActions = new f0.u0_2(new a0.s_2(focusRequester, submitButton, termsAccepted, 16), null, 62);
            y0.a_2 passwordLabel = SignInLabels.passwordLabel;
            n0.f3_2.a(password, this.$roleModifier, passwordModifier, false, null, passwordLabel, null, null, passwordTransformation, passwordKeyboard, passwordActions, true, 0, 0, null, null, composer, 1573248, 12779520, 8142776);
            composer.W(1737205761);
            String errorMessage = uiState.errorMessage;
            // The error line appears only when errorMessage is non-null and v7.d_2.o0 returns
            // false for it. The null test comes first, so o0 never receives null.
            if (errorMessage != null && !v7.d_2.o0(errorMessage)) {
                n0.j4_2.b(uiState.errorMessage, null, ((n0.q0_2) composer.k(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            // Submitting needs accepted terms and no request in progress
            boolean submitEnabled = !uiState.loading && (Boolean) termsAccepted.getValue();
            // The button content is UiStateContent(uiState, 3) passed through y0.f_2.b with a
            // fixed key. termsAccepted must hold a non-null Boolean, because the cast in
            // submitEnabled and the later reads unbox it.
            n0.n1_2.b(submitButton, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), submitEnabled, null, null, null, null, null, y0.f_2.b(-88015833, new UiStateContent(uiState, 3), composer), composer, 805306416, 504);
            c1.o_2 actionRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            z.g_2 actionRowSpacing = new z.g_2(10);
            c1.f_2 rowAlignment = c1.b_2.m;
            z.n0_2 actionRowPolicy = z.m0_2.a(actionRowSpacing, rowAlignment, composer, 6);
            int actionRowHash = composer.P;
            q0.e1_2 actionRowLocals = composer.m();
            c1.o_2 actionRowMaterialized = c1.a_2.c(actionRowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.d_2.S(actionRowPolicy, setPolicy, composer);
            q0.d_2.S(actionRowLocals, setLocals, composer);
            if (composer.O || !n7.i_2.a(composer.M(), actionRowHash)) {
                q2.p_2.r(actionRowHash, composer, actionRowHash, setHash);
            }
            q0.d_2.S(actionRowMaterialized, setModifier, composer);
            z.o0_2 rowScope = z.o0_2.a;
            // Both action-row children receive the same rowScope.a(baseModifier, 1.0F, true)
            // modifier. Sign-in goes through n0.n1_2.g with $onSignInClick$inlined, and
            // create-workspace goes through n0.n1_2.h with $onCreateWorkspace$inlined.
            c1.o_2 firstWeight = rowScope.a(baseModifier, 1.0F, true);
            y0.a_2 signInActionLabel = SignInLabels.signInActionLabel;
            n0.n1_2.g(this.$onSignInClick$inlined, firstWeight, false, null, null, null, null, signInActionLabel, composer, 805306368, 508);
            c1.o_2 secondWeight = rowScope.a(baseModifier, 1.0F, true);
            y0.a_2 createWorkspaceLabel = SignInLabels.createWorkspaceLabel;
            n0.n1_2.h(this.$onCreateWorkspace$inlined, secondWeight, false, null, null, null, createWorkspaceLabel, composer, 805306368, 508);
            composer.q(true);
            q0.e2_2 typographyLocal = n0.l4_2.a;
            k2.i0_2 hintStyle = ((n0.k4_2) composer.k(typographyLocal)).l;
            n0.j4_2.b("New here? Create a workspace. If you already have an account, request a secure password-reset link by email.", null, ((n0.q0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            c1.o_2 termsRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.W(1737270957);
            // Caching pattern used for every callback below: the object from composer.M() is
            // reused unless composer.f on the captured state returns true or the slot holds
            // q0.l_2.a. Only then is a new object built and handed to composer.g0.
            boolean termsChanged = composer.f(termsAccepted);
            Object rememberedToggle = composer.M();
            q0.p0_2 emptySlot = q0.l_2.a;
            if (termsChanged || rememberedToggle == emptySlot) {
                rememberedToggle = new a0.m_2(termsAccepted, 25);
                composer.g0(rememberedToggle);
            }
            m7.a_2 onTermsRowClick = (m7.a_2) rememberedToggle;
            composer.q(false);
            // The whole terms row is wrapped with onTermsRowClick through
            // androidx.compose.foundation.a_2.e, and the checkbox inside gets its own
            // StateUpdater, so termsAccepted is reachable from both.
            c1.o_2 clickableTermsRow = androidx.compose.foundation.a_2.e(termsRowModifier, false, null, onTermsRowClick, 7);
            c1.f_2 termsAlignment = c1.b_2.n;
            z.n0_2 termsRowPolicy = z.m0_2.a(defaultArrangement, termsAlignment, composer, 48);
            int termsRowHash = composer.P;
            q0.e1_2 termsRowLocals = composer.m();
            c1.o_2 termsRowMaterialized = c1.a_2.c(clickableTermsRow, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.d_2.S(termsRowPolicy, setPolicy, composer);
            q0.d_2.S(termsRowLocals, setLocals, composer);
            if (composer.O || !n7.i_2.a(composer.M(), termsRowHash)) {
                q2.p_2.r(termsRowHash, composer, termsRowHash, setHash);
            }
            q0.d_2.S(termsRowMaterialized, setModifier, composer);
            boolean booleanValue = (Boolean) termsAccepted.getValue();
            composer.W(-752678914);
            boolean termsChangedForCheckbox = composer.f(termsAccepted);
            Object rememberedSetter = composer.M();
            if (termsChangedForCheckbox || rememberedSetter == emptySlot) {
                rememberedSetter = new StateUpdater(termsAccepted, 10);
                composer.g0(rememberedSetter);
            }
            m7.c_2 onCheckedChange = (m7.c_2) rememberedSetter;
            composer.q(false);
            n0.g0_2.a(booleanValue, onCheckedChange, null, false, null, composer, 0);
            k2.i0_2 termsStyle = ((n0.k4_2) composer.k(typographyLocal)).l;
            long termsColor = ((n0.q0_2) composer.k(colorsLocal)).s;
            n0.j4_2.b("I have read and agree to the Privacy Policy and Terms of Service.", null, termsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, termsStyle, composer, 6, 0, 65530);
            composer.q(true);
            c1.o_2 footerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            z.n0_2 footerPolicy = z.m0_2.a(z.j.d, rowAlignment, composer, 6);
            int footerHash = composer.P;
            q0.e1_2 footerLocals = composer.m();
            c1.o_2 footerMaterialized = c1.a_2.c(footerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.d_2.S(footerPolicy, setPolicy, composer);
            q0.d_2.S(footerLocals, setLocals, composer);
            if (composer.O || !n7.i_2.a(composer.M(), footerHash)) {
                q2.p_2.r(footerHash, composer, footerHash, setHash);
            }
            q0.d_2.S(footerMaterialized, setModifier, composer);
            // Footer links: each ActionInvoker captures actions with index 0, 1 or 2 and sits
            // under its own W key and cache slot. The privacy, terms and help callbacks are
            // therefore rebuilt independently whenever composer.f(actions) returns true.
            composer.W(-752659668);
            w6.j actions = this.$actions$inlined;
            boolean actionsChanged = composer.f(actions);
            Object rememberedFirst = composer.M();
            if (actionsChanged || rememberedFirst == emptySlot) {
                rememberedFirst = new ActionInvoker(actions, 0);
                composer.g0(rememberedFirst);
            }
            m7.a_2 onFirstLink = (m7.a_2) rememberedFirst;
            composer.q(false);
            n0.n1_2.h(onFirstLink, null, false, null, null, null, SignInLabels.privacyLabel, composer, 805306368, 510);
            composer.W(-752656078);
            boolean actionsChangedSecond = composer.f(actions);
            Object rememberedSecond = composer.M();
            if (actionsChangedSecond || rememberedSecond == emptySlot) {
                rememberedSecond = new ActionInvoker(actions, 1);
                composer.g0(rememberedSecond);
            }
            m7.a_2 onSecondLink = (m7.a_2) rememberedSecond;
            composer.q(false);
            n0.n1_2.h(onSecondLink, null, false, null, null, null, SignInLabels.termsLabel, composer, 805306368, 510);
            composer.W(-752652566);
            boolean actionsChangedThird = composer.f(actions);
            Object rememberedThird = composer.M();
            if (actionsChangedThird || rememberedThird == emptySlot) {
                rememberedThird = new ActionInvoker(actions, 2);
                composer.g0(rememberedThird);
            }
            m7.a_2 onThirdLink = (m7.a_2) rememberedThird;
            composer.q(false);
            n0.n1_2.h(onThirdLink, null, false, null, null, null, SignInLabels.helpLabel, composer, 805306368, 510);
            composer.q(true);
            composer.W(1737309535);
            // The biometric button requires all three flags. Its enabled value is termsAccepted
            // alone, so unlike submit it does not consult uiState.loading.
            if (uiState.biometricsAvailable && uiState.biometricsEnabled && uiState.biometricsReady) {
                boolean biometricEnabled = (Boolean) termsAccepted.getValue();
                c1.o_2 biometricModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                y0.a_2 biometricLabel = SignInLabels.biometricLabel;
                n0.n1_2.g(this.$biometricButton, biometricModifier, biometricEnabled, null, null, null, null, biometricLabel, composer, 805306416, 504);
            }
            composer.q(false);
            composer.W(1737325096);
            // The passkey button needs only passkeysAvailable and, like the biometric button,
            // takes its enabled value from termsAccepted.
            if (uiState.passkeysAvailable) {
                boolean passkeyEnabled = (Boolean) termsAccepted.getValue();
                c1.o_2 passkeyModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                y0.a_2 passkeyLabel = SignInLabels.passkeyLabel;
                n0.n1_2.g(this.$passkeyButton, passkeyModifier, passkeyEnabled, null, null, null, null, passkeyLabel, composer, 805306416, 504);
            }
            composer.q(false);
            // This is the last of the four q(true) calls and matches the column's a0 block.
            composer.q(true);
        }
        return z6.o_2.a;
    }
}
