/*
 * Composable content lambda shared by four UI slots and selected by classId, each turning the
 * single boolean into different output. Case 0 renders a fixed hint line whose text style depends
 * on the flag. Case 1 and the default case pick between an idle and an in-progress button label.
 * Case 2 draws a cached vector icon, calls b0.c_2.b with a sized modifier, and shows one of two
 * policy labels. Each case first tests the change flags and, when they match, calls composer.R()
 * instead of emitting content.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogButtonContent extends Lambda implements Function3 {
    public final int classId;
    public final boolean $saving$delegate;

    /**
     * Values 0, 1 and 2 select the dedicated cases; any other value falls to the default
     * record-payment button.
     */
    public DialogButtonContent(int i, boolean saving) {
        super(3);
        this.classId = i;
        this.$saving$delegate = saving;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        n2.j0_2 textStyle;
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        boolean saving = this.$saving$delegate;
        t0.o_2 composer = (t0.o_2) composerArg;
        switch (i) {
            case 0:
                c0.c_2 item = (c0.c_2) receiver;
                // The mask keeps bits 0, 4 and 6 (81). A changed value of 16 or 18 masks to 16 and
                // can skip; 17 or 80 mask to themselves and always render.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip recomposition when nothing changed.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // The flag changes only the style, which is read from the same looked-up
                    // object as field l or field k; the hint text stays the same.
                    if (saving) {
                        composer.W(1410366896);
                        textStyle = ((q0.n4_2) composer.k(q0.o4_2.a)).l;
                    } else {
                        composer.W(1410368177);
                        textStyle = ((q0.n4_2) composer.k(q0.o4_2.a)).k;
                    }
                    // This runs after either W call, so both style branches close the same way
                    // before the text is emitted.
                    composer.q(false);
                    q0.m4_2.b("Start the next finance action without digging through modules.", null, ((q0.q0_2) composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    break;
                }
            case 1:
                // The receiver is only type-checked. The label is the only thing this case draws:
                // Saving… while the flag is set, Save otherwise.
                Intrinsics.checkNotNullParameter((b0.a1_2) receiver, "$this$Button");
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    q0.m4_2.b(saving ? "Saving…" : "Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter((b0.a1_2) receiver, "$this$TextButton");
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // l2.p_2.p is a static cache. The first render builds the icon from the path
                    // commands below and stores it, and later renders of any instance reuse it.
                    s1.g_2 icon = l2.p_2.p;
                    if (icon == null) {
                        s1.e_2 imageVectorBuilder = new s1.e_2("Outlined.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = s1.j0_2.a;
                        m1.r0_2 solidColor = new m1.r0_2(m1.v_2.b);
                        s1.h_2 pathBuilder = new s1.h_2(0);
                        pathBuilder.i(12.0f, 1.0f);
                        pathBuilder.g(3.0f, 5.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.g(21.0f, 5.0f);
                        pathBuilder.h(-9.0f, -4.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 11.0f);
                        pathBuilder.d(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                        pathBuilder.d(-4.02f, -1.24f, -7.0f, -5.41f, -7.0f, -9.93f);
                        pathBuilder.g(5.0f, 6.3f);
                        pathBuilder.h(7.0f, -3.11f);
                        pathBuilder.h(7.0f, 3.11f);
                        pathBuilder.g(19.0f, 11.0f);
                        pathBuilder.b();
                        pathBuilder.i(7.41f, 11.59f);
                        pathBuilder.g(6.0f, 13.0f);
                        pathBuilder.h(4.0f, 4.0f);
                        pathBuilder.h(8.0f, -8.0f);
                        pathBuilder.h(-1.41f, -1.42f);
                        pathBuilder.g(10.0f, 14.17f);
                        pathBuilder.b();
                        // The three closed subpaths are added as one path with a solid fill, and
                        // the result of b() is what gets cached.
                        s1.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        icon = imageVectorBuilder.b();
                        l2.p_2.p = icon;
                    }
                    f1.n_2 modifier = f1.n_2.a;
                    q0.j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 17), 0L, composer, 432, 8);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 7), composer);
                    // Here the flag chooses between the two policy label strings rather than
                    // showing a saving state.
                    q0.m4_2.b(saving ? "中文隐私政策" : "Privacy Policy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter((b0.a1_2) receiver, "$this$Button");
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // Default case for any other classId: shows Recording... while the flag is set
                    // and Record payment otherwise.
                    q0.m4_2.b(saving ? "Recording..." : "Record payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
