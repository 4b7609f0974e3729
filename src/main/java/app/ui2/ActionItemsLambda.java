/*
 * Supplies the content of one list item, chosen by the kind given at construction, and hands its
 * single stored click callback to whatever it draws. invoke receives the item scope, the Composer
 * and the changed bitmask in that order. It checks that the scope is non-null, then either draws
 * or, when Compose reports no change and is skipping, jumps to the end of the group. Kinds 0 and 1
 * show content from Permissions, kind 2 a sign-out row with a cached icon, kind 3 an
 * empty-accounts prompt, and any other kind a full-width button.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import a7.Function3;
import b7.Intrinsics;
import b7.Lambda;
import kotlin.Unit;
import t0.Composer;

public final class ActionItemsLambda extends Lambda implements Function3 {

    /**
     * kind picks the branch of invoke, and values outside 0 to 3 fall to the default branch. Both
     * constructor paths store the same callback, so every kind keeps onClick.
     */
    public ActionItemsLambda(Function0 onClick, int kind) {
        super(3);
        this.kind = kind;
        if (kind != 1) {
            this.onClick = onClick;
            return;
        }
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b1.d_2 content;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                c0.c_2 scope = (c0.c_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Draws unless the changed bits masked with 81 equal exactly 16 while the composer
                // is skipping. For example, changed 18 masks to 16 and may skip, but changed 17
                // masks to 17 and always draws.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    content = Permissions.permissionActionU;
                    // Kinds 0 and 1 differ only in the content object handed to this call. The
                    // callback and the two trailing numbers are the same.
                    q0.q1_2.i(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                c0.c_2 scope = (c0.c_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    content = Permissions.permissionActionW;
                    q0.q1_2.i(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Only this kind casts its scope to d0.l_2, so it must be invoked with that scope
                // type; the c0.c_2 scope used by the other kinds would fail the cast.
                d0.l_2 scope = (d0.l_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The logout icon is built once and cached.
                    s1.g_2 icon = l2.p_2.b;
                    // The static field is read first, so only the first draw builds the path, and
                    // every later draw of any instance reuses the same icon object.
                    if (icon == null) {
                        s1.e_2 iconBuilder = new s1.e_2("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = s1.j0_2.a;
                        m1.r0_2 fill = new m1.r0_2(m1.v_2.b);
                        s1.h_2 path = new s1.h_2(0);
                        path.i(17.0f, 8.0f);
                        path.h(-1.41f, 1.41f);
                        path.g(17.17f, 11.0f);
                        path.e(9.0f);
                        path.o(2.0f);
                        path.f(8.17f);
                        path.h(-1.58f, 1.58f);
                        path.g(17.0f, 16.0f);
                        path.h(4.0f, -4.0f);
                        path.g(17.0f, 8.0f);
                        path.b();
                        path.i(5.0f, 5.0f);
                        path.f(7.0f);
                        path.n(3.0f);
                        path.e(5.0f);
                        path.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.o(14.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(7.0f);
                        path.o(-2.0f);
                        path.e(5.0f);
                        path.n(5.0f);
                        path.b();
                        // The path is added with a fill made from m1.v_2.b before the builder is
                        // finished, so the built icon includes it.
                        s1.e_2.a(iconBuilder, path.d, fill);
                        icon = iconBuilder.b();
                        l2.p_2.b = icon;
                    }
                    // The label text and the icon are fixed; only the callback varies per
                    // instance.
                    AccountScreens.showStatusLabel("Sign out", icon, this.onClick, true, composer, 3078, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                c0.c_2 scope = (c0.c_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The button labelled Open accounts runs this instance's callback.
                    AccountsScreenKt.showActionDialog("No bank accounts yet", "Create or connect your first bank account to start tracking live cash and reconciliation.", "Open accounts", this.onClick, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                c0.c_2 scope = (c0.c_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    q0.q1_2.b(this.onClick, androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), false, h0.e_2.a(16), null, null, null, null, ButtonContents.fullWidth, composer, 805306416, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
    public final int kind;
    /**
     * Handed unchanged to each branch; this class never calls it itself.
     */
    public final Function0 onClick;

}
