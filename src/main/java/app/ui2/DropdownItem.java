/*
 * Holds a dropdown entry's label, enabled flag and a7.a_2 action as final fields, each set once in
 * the constructor.
 */
package app.ui2;

/** An entry of a dropdown menu: its label, whether it can be chosen, and what choosing it does. */
public final class DropdownItem {
    public final String label;
    public final boolean enabled;
    public final a7.a_2 action;

    public DropdownItem(String label, boolean enabled, a7.a_2 action) {
        b7.j.f(label, "label");
        b7.j.f(action, "action");
        this.label = label;
        this.enabled = enabled;
        this.action = action;
    }
}
