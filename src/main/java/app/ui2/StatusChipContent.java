/*
 * Two-argument content callback with three modes chosen by caseIndex. Cases 0 and 1 draw text
 * through q0.m4_2.b, with packedValue as the color argument. Case 0 shows payload as is, using
 * style field k. Case 1 first maps a status key to display text and uses style field l. Case 2
 * splits packedValue into two floats and, unless it equals the marker constant, passes them with
 * payload to c_2.j around an i0.f_2.b call.
 */
package app.ui2;

import java.util.Locale;

public final class StatusChipContent extends b7.k implements a7.e_2 {
    public final int caseIndex;
    // Text color in cases 0 and 1, packed width/height in case 2
    public final long packedValue;
    // Status text in cases 0 and 1, modifier in case 2
    public final Object payload;

    public StatusChipContent(String str, long j, int caseIndex) { super(2); this.caseIndex = caseIndex; this.payload = str; this.packedValue = j; }
    public StatusChipContent(long j, f1.q_2 modifier) { super(2); this.caseIndex = 2; this.packedValue = j; this.payload = modifier; }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerArg;
                // For example, changed 2 gives 2 & 0xb = 2, so composer.D() decides whether only
                // R() runs; changed 3 gives 3, so the text is always drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    f1.q_2 modifier = androidx.compose.foundation.layout.b_2.i(f1.n_2.a, 14f, 12f);
                    n2.j0_2 style = ((q0.n4_2) composer.k(q0.o4_2.a)).k;
                    q0.m4_2.b((String) payload, modifier, packedValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0x30, 0, 0xfff8);
                }
                return m6.o_2.a;
            }
            case 1: {
                String statusKey = (String) payload;
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    String displayText;
                    // Matching is exact and case-sensitive: "" gives "Status unavailable", and
                    // both "partial" and "partially_paid" give "Partially paid". "Partial" falls
                    // to the default branch, and a null payload makes the switch throw
                    // NullPointerException.
                    switch (statusKey) {
                        case "":
                            displayText = "Status unavailable";
                            break;
                        case "partial":
                        case "partially_paid":
                            displayText = "Partially paid";
                            break;
                        default:
                            // Replace underscores and capitalize the first letter
                            displayText = j7.l_2.a0(statusKey, '_', ' ');
                            // Only index 0 is changed, using the default locale at call time, and
                            // substring(1) keeps the rest; an empty result skips this step, so
                            // charAt(0) never runs on an empty string.
                            if (displayText.length() > 0) {
                                char ch = displayText.charAt(0);
                                Locale locale = Locale.getDefault();
                                b7.j.e(locale, "getDefault(...)");
                                StringBuilder sb = new StringBuilder();
                                sb.append(w1.c_2.k0(ch, locale));
                                String suffix = displayText.substring(1);
                                b7.j.e(suffix, "substring(...)");
                                sb.append(suffix);
                                displayText = sb.toString();
                            }
                            break;
                    }
                    f1.q_2 modifier = androidx.compose.foundation.layout.b_2.i(f1.n_2.a, 10f, 5f);
                    n2.j0_2 style = ((q0.n4_2) composer.k(q0.o4_2.a)).l;
                    q0.m4_2.b(displayText, modifier, packedValue, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, style, composer, 0x30030, 0, 0xffd8);
                }
                return m6.o_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) composerArg;
                // This case masks with 3 instead of 0xb: changed 0x0a gives 2 here, so
                // composer.D() decides, whereas the 0xb test of cases 0 and 1 would give 0x0a.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    long size = packedValue;
                    // The packed value marks an unspecified size
                    if (size != 9205357640488583168L) {
                        composer.W(1828881000);
                        // Width comes from the high 32 bits and height from the low 32 bits, each
                        // read as float bits; for 24f by 24f the packed value is
                        // 0x41C0000041C00000, and both halves give 24.0f.
                        f1.q_2 sized = androidx.compose.foundation.layout.c_2.j((f1.q_2) payload, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)), 0f, 0f, 12);
                        c2.f0_2 measurePolicy = b0.o_2.e(f1.b_2.e, false);
                        int compositeKey = composer.P;
                        t0.c1_2 localMap = composer.m();
                        f1.q_2 materialized = f1.a_2.c(sized, composer);
                        e2.j.a.getClass();
                        e2.n_2 factory = e2.i_2.b;
                        composer.a0();
                        if (composer.O) { composer.l(factory); }
                        else { composer.j0(); }
                        t0.d_2.T(e2.i_2.e, measurePolicy, composer);
                        t0.d_2.T(e2.i_2.d, localMap, composer);
                        e2.h_2 keySetter = e2.i_2.f;
                        if (composer.O || !b7.j.a(composer.M(), compositeKey)) { s.q_2.n(compositeKey, composer, compositeKey, keySetter); }
                        t0.d_2.T(e2.i_2.c, materialized, composer);
                        // payload was already consumed by the sized wrapper above, so the inner
                        // call receives null; in the else branch, payload goes to i0.f_2.b
                        // directly.
                        i0.f_2.b(null, composer, 0, 1);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(1829217412);
                        i0.f_2.b((f1.q_2) payload, composer, 0, 0);
                        composer.q(false);
                    }
                }
                return m6.o_2.a;
            }
        }
    }
}
