/*
 * Holds one chip action as four final fields; the second constructor works out enabled and primary
 * from a bit mask and one flag, then passes all four to the first.
 */
package app.ui2;

/**
 * One action of a detail screen's action chips (QuoteActionsItem): its label, what a tap runs,
 * whether it can be tapped and whether it is the emphasised (filled) one.
 */
public final class ActionItem {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean enabled;
    public final boolean primary;

    public ActionItem(String label, kotlin.jvm.functions.Function0 action, boolean enabled, boolean primary) {
        this.label = label;
        this.action = action;
        this.enabled = enabled;
        this.primary = primary;
    }

    /**
     * The constructor with defaults: mask bit 0x4 leaves enabled at true, bit 0x8 leaves primary
     * at false; flag is the first of the two the mask does not default.
     */
    public ActionItem(String label, kotlin.jvm.functions.Function0 action, boolean flag, int mask) {
        // For example, mask 4 with flag true gives enabled true and primary true, while mask 12
        // gives enabled true and primary false whatever flag is.
        this(label, action, (mask & 4) != 0 || flag, (mask & 4) != 0 && (mask & 8) == 0 && flag);
    }
}
