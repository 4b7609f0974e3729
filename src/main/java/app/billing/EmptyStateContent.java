/*
 * Renders one of eleven small text or card bodies for list and button slots, chosen by caseIndex
 * when the lambda is invoked with a scope, a composer and a changed bitmask. invoke casts the
 * first argument to the scope type the chosen body expects, unboxes the bitmask and delegates.
 * Indexes 0 to 9 map one to one, and every other value lands on emptyItem. Each body first rejects
 * a null scope, then either emits its content into the composer or calls R() to skip. Ten bodies
 * show text built from entityName, while logoButtonLabel only uses it to pick a label.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements Function3 {

    // Content pieces for list screens; each case renders one part built
    // around the text held in entityName.
    public final int caseIndex;
    /**
     * This class does not require a value here. Only errorCard turns null into an empty string;
     * the '+' concatenations in loadingItem and emptyItem would print the word null, for example
     * "No null yet".
     */
    public final String entityName;

    public EmptyStateContent(int caseIndex, String entityName) {

        super(3);
        this.caseIndex = caseIndex;
        this.entityName = entityName;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {

        int index = caseIndex;

        // Each case casts the scope to the type its body declares, so a caller that pairs an index
        // with the wrong scope type gets a ClassCastException here.
        switch (index) {
            case 0:
                return errorCard((z.u_2) scope, (q0.o_2) composerValue, ((Number) changedValue).intValue());
            case 1:
                return primaryButtonLabel((z.o0_2) scope, (q0.o_2) composerValue, ((Number) changedValue).intValue());
            case 2:
                return outlinedButtonLabel((z.o0_2) scope, (q0.o_2) composerValue, ((Number) changedValue).intValue());
            case 3:
                return emptyCard((z.u_2) scope, (q0.o_2) composerValue, ((Number) changedValue).intValue());
            case 4:
                return errorTextCard((z.u_2) scope, (q0.o_2) composerValue, ((Number) changedValue).intValue());
            case 5:
                return logoButtonLabel((z.o0_2) scope, (q0.o_2) composerValue, ((Number) changedValue).intValue());
            case 6:
                return searchItem((a0.c_2) scope, (q0.o_2) composerValue, ((Number) changedValue).intValue());
            case 7:
                return addButtonLabel((z.o0_2) scope, (q0.o_2) composerValue, ((Number) changedValue).intValue());
            case 8:
                return loadingItem((a0.c_2) scope, (q0.o_2) composerValue, ((Number) changedValue).intValue());
            case 9:
                return warningItem((a0.c_2) scope, (q0.o_2) composerValue, ((Number) changedValue).intValue());
            // Reached for 10 and for any index outside 0 to 9, negatives included.
            default:
                return emptyItem((a0.c_2) scope, (q0.o_2) composerValue, ((Number) changedValue).intValue());
        }
    }

    private Unit errorCard(z.u_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        // Throws before anything is emitted if the Card scope is null; the string only names the
        // parameter in the exception.
        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$Card");

        // Skip only when the inputs are unchanged and the composer allows skipping.
        if (($changed & 0x51) != 16 || !$composer.D()) {

            // Base empty modifier; a padding of 18 is layered onto it for the node opened below.
            c1.l_2 emptyModifier = c1.l_2.a;
            c1.o_2 $this$padding = androidx.compose.foundation.layout.b_2.f(emptyModifier, 18);
            z.b_2 defaultArrangement = z.j.a;
            // Measure policy built with spacing value 8 and alignment c1.b_2.p. It is written into
            // the node by the first S call after the node exists.
            z.t_2 measurePolicy = z.r_2.a(new z.g_2(8), c1.b_2.p, $composer, 6);
            int compositeKeyHash = $composer.P;
            q0.e1_2 map = $composer.m();
            c1.o_2 materialized = c1.a_2.c($this$padding, $composer);
            b2.j.a.getClass();
            b2.n_2 factory = b2.i_2.b;
            // a0() opens a node that stays open for both texts and is closed by q(true) at the
            // end, so both texts belong to this node.
            $composer.a0();
            // When the composer's O flag is set, the node is created from factory; otherwise j0()
            // runs and no node is created.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            q0.d_2.S(measurePolicy, b2.i_2.e, $composer);
            q0.d_2.S(map, b2.i_2.d, $composer);
            b2.h_2 keyHashSetter = b2.i_2.f;
            // The key hash is written only when O is set or when the stored M() value differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                q2.p_2.r(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            q0.d_2.S(materialized, b2.i_2.c, $composer);
            k2.i0_2 value = ((n0.k4_2) $composer.k(n0.l4_2.a)).h;
            // Fixed heading styled with the h entry of the theme local. entityName follows it in
            // the same node.
            n0.j4_2.b("Something needs attention", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, value,
                    $composer, 196614, 0, 65502);
            // A null entityName becomes empty text here. The colour comes from field z of the
            // n0.s0_2.a local.
            n0.j4_2.b(entityName == null ? "" : entityName, null, ((n0.q0_2) $composer.k(n0.s0_2.a)).z, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            $composer.q(true);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private Unit primaryButtonLabel(z.o0_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$Button");

        // Worked skip check: 0x51 keeps bits 0, 4 and 6. A changed value of 16 masks to 16 and can
        // skip when D() is true, while 17 or 80 masks to itself and always re-emits.
        if (($changed & 0x51) != 16 || !$composer.D()) {
            k2.i0_2 value = ((n0.k4_2) $composer.k(n0.l4_2.a)).h;
            p2.l_2 color$1 = p2.l_2.i;
            // entityName is the button text itself, drawn in the theme's h style.
            n0.j4_2.b(entityName, null, 0L, 0L, color$1, 0L, null, 0L, 0, false, 0, 0, value, $composer, 196608, 0,
                    65502);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private Unit outlinedButtonLabel(z.o0_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$OutlinedButton");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            // Plain entityName text with no style argument, unlike the h-styled text in
            // primaryButtonLabel.
            n0.j4_2.b(entityName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private Unit emptyCard(z.u_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$Card");

        if (($changed & 0x51) != 16 || !$composer.D()) {

            c1.l_2 emptyModifier = c1.l_2.a;
            // A padding of 20 and 24 wraps c_2.c(emptyModifier, 1.0F). The node below uses
            // alignment c1.b_2.q and flag 54 instead of the c1.b_2.p and 6 used by errorCard.
            c1.o_2 $this$padding = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 20, 24);
            c1.e_2 alignment = c1.b_2.q;
            z.b_2 defaultArrangement = z.j.a;
            z.t_2 measurePolicy = z.r_2.a(new z.g_2(8), alignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            q0.e1_2 map = $composer.m();
            c1.o_2 materialized = c1.a_2.c($this$padding, $composer);
            b2.j.a.getClass();
            b2.n_2 factory = b2.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            q0.d_2.S(measurePolicy, b2.i_2.e, $composer);
            q0.d_2.S(map, b2.i_2.d, $composer);
            b2.h_2 keyHashSetter = b2.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                q2.p_2.r(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            q0.d_2.S(materialized, b2.i_2.c, $composer);
            // The c_2.j(emptyModifier, 44) modifier carries the badge drawn by n0.e4_2.a. Its
            // content is FieldCallbacks.emptyStateBadge and its colour is field c of the settings
            // local.
            c1.o_2 spacer = androidx.compose.foundation.layout.c_2.j(emptyModifier, 44);
            e0.d_2 arrangement = e0.e_2.a;
            q0.e2_2 appSettingsKey = n0.s0_2.a;
            n0.e4_2.a(spacer, arrangement, ((n0.q0_2) $composer.k(appSettingsKey)).c, 0L, 0.0F, 0.0F, null,
                    FieldCallbacks.emptyStateBadge, $composer, 12582918, 120);
            q0.e2_2 themeKey = n0.l4_2.a;
            k2.i0_2 value = ((n0.k4_2) $composer.k(themeKey)).h;
            n0.j4_2.b("Nothing here yet", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, value, $composer,
                    196614, 0, 65502);
            // value is reused for the second text, switching from the theme's h style to its k
            // style.
            value = ((n0.k4_2) $composer.k(themeKey)).k;
            // Read from field s of the same local that supplied the badge colour.
            long mutedColor = ((n0.q0_2) $composer.k(appSettingsKey)).s;
            v2.i_2 ellipsis = new v2.i_2(3);
            n0.j4_2.b(entityName, null, mutedColor, 0L, null, 0L, ellipsis, 0L, 0, false, 0, 0, value, $composer, 0,
                    0, 65018);
            // Closes the node opened by a0() above, after the badge and both texts have been
            // emitted into it.
            $composer.q(true);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private Unit errorTextCard(z.u_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$Card");

        if (($changed & 0x51) != 16 || !$composer.D()) {

            c1.o_2 $this$padding = androidx.compose.foundation.layout.b_2.f(c1.l_2.a, 18);
            k2.i0_2 value = ((n0.k4_2) $composer.k(n0.l4_2.a)).h;
            // Unlike the other bodies, this text colour is built from a fixed literal through
            // j1.m0_2.d rather than read from a composer local. The padding modifier goes straight
            // onto the text, with no node opened around it.
            long colorValue = j1.m0_2.d(4289930782L);
            n0.j4_2.b(entityName, $this$padding, colorValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, value,
                    $composer, 432, 0, 65528);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private Unit logoButtonLabel(z.o0_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$Button");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            // The label depends only on v7.d_2.o0(entityName): true shows "Upload logo" and false
            // shows "Change logo". entityName itself is never displayed.
            n0.j4_2.b(v7.d_2.o0(entityName) ? "Upload logo" : "Change logo", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private Unit searchItem(a0.c_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$item");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            // The title is joined from three parts by a3.a_2.p and passed with the modifier
            // c_2.c(c1.l_2.a, 1.0F) and flag 48.
            AccountComposables.ReceiptSectionTitle(a3.a_2.p("Search ", entityName, "..."),
                    androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0F), $composer, 48);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private Unit addButtonLabel(z.o0_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$Button");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            // The icon from j7.a_2.v() comes first, then an 8-sized gap from c_2.m, then the
            // label, so the three appear in that order inside the button.
            n0.j1_2.b(j7.a_2.v(), null, null, 0L, $composer, 48, 12);
            z.c_2.b(androidx.compose.foundation.layout.c_2.m(8), $composer);
            // The label is "Add " followed by whatever v7.d_2.t0 returns for entityName and "s".
            n0.j4_2.b("Add ".concat(v7.d_2.t0(entityName, "s")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 0, 0, 131070);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private Unit loadingItem(a0.c_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$item");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            // With entityName "invoices", this shows "Loading invoices...".
            AccountComposables.showTitle("Loading " + entityName + "...", $composer, 0);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private Unit warningItem(a0.c_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$item");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            // entityName is passed unchanged as the warning text.
            AccountComposables.showWarningText(entityName, $composer, 0);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private Unit emptyItem(a0.c_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$item");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            // Default body: with entityName "quotes", the title reads "No quotes yet".
            AccountComposables.showTitle("No " + entityName + " yet", $composer, 0);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

}
