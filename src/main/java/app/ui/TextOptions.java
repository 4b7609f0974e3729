/*
 * Value object for popup settings. A mode, focusability and clipping are folded into an int of
 * flags; defaultMode is true only for mode 1, and the other three booleans are always true. equals
 * compares all five fields, and hashCode mixes the same fields.
 */
package app.ui;

public final class TextOptions {

    public final int flags;

    public final boolean defaultMode;

    public final boolean enabled;

    public final boolean dismissible;

    public final boolean cancelable;

    public TextOptions(int options) {
        // Bit 0 of options turns focusability off. For example, 0 gives flags 262144 and 1 gives
        // 262152; the mode is 1 and clipping stays on.
        this(1, (options & 1) == 0, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextOptions) {
            TextOptions textOptions = (TextOptions) obj;
            if (this.flags == textOptions.flags && this.defaultMode == textOptions.defaultMode && this.enabled == textOptions.enabled && this.dismissible == textOptions.dismissible && this.cancelable == textOptions.cancelable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + s.q_2.d(s.q_2.d(s.q_2.d(s.q_2.d(this.flags * 31, 31, this.defaultMode), 31, this.enabled), 31, this.dismissible), 31, this.cancelable);
    }

    public TextOptions(int mode, boolean focusable, boolean clipToScreen) {
        t0.w_2 compositionLocal = StatementLine.compositionLocal;
        // Base window flags; extra bits depend on focusability, mode and clipping.
        int windowFlags = !focusable ? 262152 : 262144;
        // For example, mode 2, not focusable and clipToScreen false give 262152 | 8192 | 512 =
        // 270856.
        if (mode == 2) {
            windowFlags |= 8192;
        }
        int resultFlags = windowFlags;
        if (!clipToScreen) {
            resultFlags |= 512;
        }
        boolean isDefault = mode == 1;
        this.flags = resultFlags;
        this.defaultMode = isDefault;
        this.enabled = true;
        this.dismissible = true;
        this.cancelable = true;
    }
}
