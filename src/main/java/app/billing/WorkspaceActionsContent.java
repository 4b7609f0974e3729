/*
 * Supplies twelve stateless composable bodies behind one Function3 type, selected by caseIndex on
 * invoke. Ten of them emit a single fixed button label into the button scope they receive. The
 * last two, reached by index 10 and by any other value, open a padded node holding a title and a
 * description inside a Card scope. No body reads instance state, so every body is static and the
 * ten label cases are reused through shared static instances. Each body checks its scope for null,
 * then either emits or calls R() to skip.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkspaceActionsContent extends Lambda implements Function3 {

    // Shared instances: these cases capture nothing, so one instance serves
    // every call site.
    public static final WorkspaceActionsContent changeRoleButton = new WorkspaceActionsContent(3, 0);
    public static final WorkspaceActionsContent restoreWorkspaceButton = new WorkspaceActionsContent(3, 1);
    public static final WorkspaceActionsContent cancelTextButton = new WorkspaceActionsContent(3, 2);
    public static final WorkspaceActionsContent deleteBackupButton = new WorkspaceActionsContent(3, 3);
    public static final WorkspaceActionsContent cancelButton = new WorkspaceActionsContent(3, 4);
    public static final WorkspaceActionsContent applyButton = new WorkspaceActionsContent(3, 5);
    public static final WorkspaceActionsContent submitClaimButton = new WorkspaceActionsContent(3, 6);
    public static final WorkspaceActionsContent cancelDialogButton = new WorkspaceActionsContent(3, 7);
    public static final WorkspaceActionsContent changeEmployeeButton = new WorkspaceActionsContent(3, 8);
    public static final WorkspaceActionsContent changeAccountButton = new WorkspaceActionsContent(3, 9);

    /**
     * Selects the body in invoke. The shared instances use 0 to 9; 10 or any other value reaches
     * the two card bodies, which have no shared instance here.
     */
    public final int caseIndex;

    /**
     * arity goes to the Lambda base class. Every shared instance passes 3, matching the three
     * arguments invoke takes.
     */
    public WorkspaceActionsContent(int arity, int caseIndex) {

        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        int index = caseIndex;

        // Cases 0 to 9 cast to a z.o0_2 button scope and the rest to a z.u_2 card scope; passing
        // the other type throws a ClassCastException.
        switch (index) {
            case 0:
                return changeRoleLabel((z.o0_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
            case 1:
                return restoreWorkspaceLabel((z.o0_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
            case 2:
                return cancelTextButtonLabel((z.o0_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
            case 3:
                return deleteBackupLabel((z.o0_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
            case 4:
                return cancelButtonLabel((z.o0_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
            case 5:
                return applyLabel((z.o0_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
            case 6:
                return submitClaimLabel((z.o0_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
            case 7:
                return cancelDialogButtonLabel((z.o0_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
            case 8:
                return changeEmployeeLabel((z.o0_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
            case 9:
                return changeAccountLabel((z.o0_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
            case 10:
                return searchHintCard((z.u_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
            // Any index other than 0 to 10, including negatives, renders loadingCard.
            default:
                return loadingCard((z.u_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
        }
    }

    private static Unit changeRoleLabel(z.o0_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        // Throws on a null scope. The string only names the receiver in the exception,
        // "$this$TextButton" here and "$this$Button" in the Button bodies.
        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$TextButton");

        // Skip only when the inputs are unchanged and the composer allows skipping.
        if (($changed & 0x51) != 16 || !$composer.D()) {
            // Fixed label. These constant-text calls pass 6 in the first flag slot, where the
            // entityName labels in EmptyStateContent pass 0.
            n0.j4_2.b("Change role", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                    131070);
        } else {
            // On the skip path only R() runs and no text is emitted for this pass.
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private static Unit restoreWorkspaceLabel(z.o0_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$Button");

        // With a $changed of 81 (0x51), the masked value is 81, not 16, so the label is re-emitted
        // even if D() would allow skipping.
        if (($changed & 0x51) != 16 || !$composer.D()) {
            n0.j4_2.b("Restore workspace", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                    131070);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private static Unit cancelTextButtonLabel(z.o0_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$TextButton");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            // Cases 2, 4 and 7 all render "Cancel" on a TextButton scope but stay separate bodies,
            // so editing one leaves the other two unchanged.
            n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private static Unit deleteBackupLabel(z.o0_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$Button");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            // Same shape as the other label bodies: one fixed text and nothing read from the theme
            // locals.
            n0.j4_2.b("Delete backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                    131070);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private static Unit cancelButtonLabel(z.o0_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$TextButton");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private static Unit applyLabel(z.o0_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$Button");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            n0.j4_2.b("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private static Unit submitClaimLabel(z.o0_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$Button");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            n0.j4_2.b("Submit claim", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                    131070);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private static Unit cancelDialogButtonLabel(z.o0_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$TextButton");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            n0.j4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private static Unit changeEmployeeLabel(z.o0_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$TextButton");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            n0.j4_2.b("Change employee", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                    131070);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private static Unit changeAccountLabel(z.o0_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$TextButton");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            n0.j4_2.b("Change account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                    131070);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private static Unit searchHintCard(z.u_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$Card");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            c1.l_2 emptyModifier = c1.l_2.a;
            // Padding is 16 here, against 18 in loadingCard. The node opened below uses spacing 8
            // and alignment c1.b_2.p.
            c1.o_2 $this$padding = androidx.compose.foundation.layout.b_2.f(emptyModifier, 16);
            z.b_2 defaultArrangement = z.j.a;
            z.t_2 measurePolicy = z.r_2.a(new z.g_2(8), c1.b_2.p, $composer, 6);
            int compositeKeyHash = $composer.P;
            q0.e1_2 map = $composer.m();
            c1.o_2 materialized = c1.a_2.c($this$padding, $composer);
            b2.j.a.getClass();
            b2.n_2 factory = b2.i_2.b;
            // a0() opens the node that both texts join; q(true) below closes it.
            $composer.a0();
            // With O set the node is created from factory; otherwise j0() runs instead.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            q0.d_2.S(measurePolicy, b2.i_2.e, $composer);
            q0.d_2.S(map, b2.i_2.d, $composer);
            b2.h_2 keyHashSetter = b2.i_2.f;
            // The key hash is rewritten only when O is set or the stored M() value differs from
            // compositeKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                q2.p_2.r(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            q0.d_2.S(materialized, b2.i_2.c, $composer);

            q0.e2_2 themeKey = n0.l4_2.a;
            // The title uses the theme's h style with p2.l_2.i, and the description below reads
            // the k style of the same local.
            k2.i0_2 value = ((n0.k4_2) $composer.k(themeKey)).h;
            n0.j4_2.b("Start typing", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, value, $composer, 196608,
                    0, 65502);
            n0.j4_2.b("Search invoice numbers, quote numbers, customer names, or document notes from one mobile search lane.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.k4_2) $composer.k(themeKey)).k, $composer, 0,
                    0, 65534);
            // Closes the node after both texts so they stay its children.
            $composer.q(true);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

    private static Unit loadingCard(z.u_2 alwaysAdaptedScope, q0.o_2 $composer, int $changed) {

        Intrinsics.checkNotNullParameter(alwaysAdaptedScope, "$this$Card");

        if (($changed & 0x51) != 16 || !$composer.D()) {
            c1.l_2 emptyModifier = c1.l_2.a;
            c1.o_2 $this$padding = androidx.compose.foundation.layout.b_2.f(emptyModifier, 18);
            z.b_2 defaultArrangement = z.j.a;
            // This single spacing value 12 feeds both the outer node and the inner node built
            // further down.
            float spacing = 12;
            z.t_2 measurePolicy = z.r_2.a(new z.g_2(spacing), c1.b_2.p, $composer, 6);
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
            // The setters are held in locals so the inner node reuses the same four targets as the
            // outer one.
            b2.h_2 policySetter = b2.i_2.e;
            q0.d_2.S(measurePolicy, policySetter, $composer);
            b2.h_2 mapSetter = b2.i_2.d;
            q0.d_2.S(map, mapSetter, $composer);
            b2.h_2 keyHashSetter = b2.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                q2.p_2.r(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            b2.h_2 modifierSetter = b2.i_2.c;
            q0.d_2.S(materialized, modifierSetter, $composer);

            // Inner node: a policy from z.m0_2.a with alignment c1.b_2.n and flag 54, and a bare
            // modifier with no padding. It reuses factory from the outer node.
            z.n0_2 columnPolicy = z.m0_2.a(new z.g_2(spacing), c1.b_2.n, $composer, 54);
            // Read again after the outer node opened instead of reusing compositeKeyHash, so the
            // inner node is compared against its own key.
            int innerKey = $composer.P;
            q0.e1_2 localProvidingCompositionLocal = $composer.m();
            c1.o_2 modifier = c1.a_2.c(emptyModifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            q0.d_2.S(columnPolicy, policySetter, $composer);
            q0.d_2.S(localProvidingCompositionLocal, mapSetter, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), innerKey)) {
                q2.p_2.r(innerKey, $composer, innerKey, keyHashSetter);
            }
            q0.d_2.S(modifier, modifierSetter, $composer);

            // First child of the inner node: n0.m3_2.a drawn with a modifier sized 20.
            n0.m3_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 20), 0L, 2, 0L, 0, $composer, 390, 26);
            q0.e2_2 themeKey = n0.l4_2.a;
            k2.i0_2 value = ((n0.k4_2) $composer.k(themeKey)).h;
            // Title in the theme's h style with p2.l_2.h, not the p2.l_2.i used by the other
            // titles.
            n0.j4_2.b("Loading approvals...", null, 0L, 0L, p2.l_2.h, 0L, null, 0L, 0, false, 0, 0, value, $composer,
                    196608, 0, 65502);
            // Closes only the inner node. The indicator and the title sit inside it, while the
            // description below becomes its sibling in the outer node.
            $composer.q(true);
            value = ((n0.k4_2) $composer.k(themeKey)).k;
            // The description is coloured from field s of the n0.s0_2.a local and uses the theme's
            // k style.
            n0.j4_2.b("Fetching live workspace data from the finance service.", null,
                    ((n0.q0_2) $composer.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, value, $composer, 6, 0,
                    65530);
            // Closes the outer node. The two a0() calls are matched by these two q(true) calls in
            // reverse order.
            $composer.q(true);
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }

}
