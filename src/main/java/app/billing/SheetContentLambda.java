/*
 * Three-argument composable lambda for the sheet body: unless the flag guard skips it, it calls
 * a.a_2.d with a full-width modifier, padding, a spacing of 14 and a SheetBodyLambda that receives
 * all ten stored values.
 */
package app.billing;

import java.util.List;

/// Content lambda of the ModalBottomSheet
public final class SheetContentLambda extends n7.j implements m7.f_2 {

    /**
     * Both a0.s_2 values are only stored here and forwarded to SheetBodyLambda, theme before
     * onDismiss and icon after it.
     */
    public final a0.s_2 $theme;
    public final a0.s_2 $icon;

/// Class variables
public final String $title;
public final List $entries;
public final List $selected;
public final List $tags;
public final q0.u0_2 $style;
public final m7.a_2 $onDismiss;
public final m7.a_2 $onConfirm;
public final m7.a_2 $onCancel;

/// Function object for the ModalBottomSheet
public SheetContentLambda(String title, List entries, List selected, List tags, q0.u0_2 style, a0.s_2 theme,
                   m7.a_2 onDismiss, a0.s_2 icon, m7.a_2 onConfirm, m7.a_2 onCancel) {
    super(3);
    this.$title = title;
    this.$entries = entries;
    this.$selected = selected;
    this.$tags = tags;
    this.$style = style;
    this.$theme = theme;
    this.$icon = icon;
    this.$onDismiss = onDismiss;
    this.$onConfirm = onConfirm;
    this.$onCancel = onCancel;
}

@Override
    public final Object d(Object $this$ModalBottomSheet, Object p3, Object i) {
        q0.o_2 composer = (q0.o_2) p3;
        // Unlike the two-argument lambdas, this check masks the third argument with 81 and
        // compares it to 16 before calling R() instead of building the body.
        if ((((Number) i).intValue() & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            c1.o_2 widthModifier = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f);
            float horizontal = 20;
            // The value 20 fills the first and third arguments, with 4 in the second and 28 in the
            // fourth.
            z.i0_2 sheetPadding = new z.i0_2(horizontal, 4, horizontal, 28);
            z.b_2 sheetDefaults = z.j.a;
            z.g_2 sheetSpacing = new z.g_2(14);
            a.a_2.d(widthModifier, null, sheetPadding, sheetSpacing, null, null, false, new SheetBodyLambda($title, $entries, $selected, $tags, $style, $theme, $onDismiss, $icon, $onConfirm, $onCancel), composer, 24582);
        }
        return z6.o_2.a;
    }
}
