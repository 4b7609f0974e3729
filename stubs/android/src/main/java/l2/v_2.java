// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name: a named key; a = setValue(receiver, value).
package l2;

/**
 * Each key holds only a name; the keys in Compose also hold a merge policy.
 */
public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): receiver[this] = value */
    public void a(Object receiver, Object value) {
        ((j) receiver).c(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
