// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name: a label and the action.
package l2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        // action is compared by identity here; Compose's AccessibilityAction compares it with
        // equals.
        return other instanceof a_2 && java.util.Objects.equals(((a_2) other).label, label) && ((a_2) other).action == action;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label) * 31 + System.identityHashCode(action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
