/*
 * Holds an immutable action description. The second constructor derives enabled and primary from a
 * single flag and a mask.
 */
package app.ui2;

/**
 * One action of the invoice detail's action area (InvoiceActionsList): the primary button or an
 * entry of its menu; its label, what a tap runs, whether it can be tapped and whether it is the
 * emphasised one.
 */
public final class MenuItem {
    public final String label;
    public final Object action;
    public final boolean enabled;
    public final boolean primary;

    public MenuItem(String label, Object action, boolean enabled, boolean primary) {
        this.label = label;
        this.action = action;
        this.enabled = enabled;
        this.primary = primary;
    }

    /**
     * The constructor with defaults: mask bit 0x4 leaves enabled at true, bit 0x8 leaves primary
     * at false; flag is the first of the two the mask does not default.
     */
    public MenuItem(String label, Object action, boolean flag, int mask) {
        // With mask 0 and flag true, enabled is true and primary is false. With mask 4 and flag
        // true, both are true. With mask 12, primary is false whatever the flag is.
        this(label, action, (mask & 4) != 0 || flag, (mask & 4) != 0 && (mask & 8) == 0 && flag);
    }
}
