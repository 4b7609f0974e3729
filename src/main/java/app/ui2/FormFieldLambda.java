/*
 * Re-invokes one of two field composables with arguments captured at construction, chosen by
 * variant. 0 calls AccountScreens.showStatusLabel; any other value calls AccountsScreenKt.showTag.
 */
package app.ui2;

public final class FormFieldLambda extends b7.k implements a7.e_2 {
    public final int variant;
    public final String label;
    /**
     * Its type depends on variant: an s1.g_2 icon for 0, otherwise the String text for showTag.
     * onChange likewise holds either an a7.a_2 action or an f1.q_2 modifier.
     */
    public final Object value;
    public final Object onChange;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;

    public FormFieldLambda(String str, Object obj, Object obj2, boolean z, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.label = str;
        this.value = obj;
        this.onChange = obj2;
        this.enabled = z;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                t0.o_2 composer = (t0.o_2) p0;
                ((Number) p1).intValue();
                String text = this.label;
                s1.g_2 icon = (s1.g_2) this.value;
                a7.a_2 action = (a7.a_2) this.onChange;
                boolean enabled = this.enabled;
                // The stored flags are passed on with the lowest bit set via t0.d_2.X, while
                // changedFlags goes through unchanged. The int argument p1 is read and discarded.
                int flags = t0.d_2.X(this.flags | 1);
                int changedFlags = this.changedFlags;
                AccountScreens.showStatusLabel(text, icon, action, enabled, composer, flags, changedFlags);
                return m6.o_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) p0;
                ((Number) p1).intValue();
                String text = (String) this.value;
                f1.q_2 modifier = (f1.q_2) this.onChange;
                boolean enabled = this.enabled;
                int flags = t0.d_2.X(this.flags | 1);
                int changedFlags = this.changedFlags;
                AccountsScreenKt.showTag(this.label, text, modifier, enabled, composer, flags, changedFlags);
                return m6.o_2.a;
            }
        }
    }
}
