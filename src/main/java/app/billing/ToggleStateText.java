/*
 * Provides two-argument content in two modes chosen by constructor. The one-argument form shows
 * "On" or "Off" from state.enabled, and the two-argument form calls AppScreens.ToggleSettingRow
 * for the same state.
 */
package app.billing;

public final class ToggleStateText extends n7.j implements m7.e_2 {
    public final int $r8$classId;
    public final ToggleSetting $state$inlined;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // Mask 11 keeps bits 0, 1 and 3, and only a kept value of exactly 2 reaches
                // composer.D(). enabled is unboxed with booleanValue, so a null there throws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n0.j4_2.b(this.$state$inlined.enabled.booleanValue() ? "On" : "Off", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z6.o_2.a;
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                AppScreens.ToggleSettingRow(this.$state$inlined, composer2, q0.d_2.W(1));
                return z6.o_2.a;
        }
    }

    public ToggleStateText(ToggleSetting state) {
        super(2);
        this.$r8$classId = 0;
        this.$state$inlined = state;
    }

    public ToggleStateText(ToggleSetting state, int i) {
        super(2);
        this.$r8$classId = 1;
        this.$state$inlined = state;
    }
}
