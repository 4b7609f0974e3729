// Stand-in for androidx.compose.ui.text.style.TextDecoration under a renamed name (bit mask: 1 underline, 2 line-through).
package styles;

/**
 * Prints as Object's default, unlike Compose, which names its decorations.
 */
public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
