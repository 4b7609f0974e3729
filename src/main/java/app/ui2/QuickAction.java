/*
 * An immutable description of one tile, made of seven public final fields that are all set once in
 * the constructor. The class only stores onClick and never runs it itself. Because enabled is only
 * a stored flag, nothing here stops onClick from being invoked.
 */
package app.ui2;

/**
 * One tile of the "Quick actions" card: its key (which picks the icon), texts, the destination it
 * opens, whether it is enabled and drawn filled, and what a tap runs.
 */
public final class QuickAction {
    public final String key;
    public final String label;
    public final String description;
    public final String destination;
    public final boolean enabled;
    public final boolean filled;
    public final a7.a_2 onClick;

    public QuickAction(String key, String label, String description, String destination, boolean enabled, boolean filled, a7.a_2 onClick) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.destination = destination;
        this.enabled = enabled;
        this.filled = filled;
        this.onClick = onClick;
    }
}
