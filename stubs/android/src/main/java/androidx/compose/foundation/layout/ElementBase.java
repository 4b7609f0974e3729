// Shared base of this area's modifier element stand-ins (padding, size, fill, weight, background, border ...):
// an element that rides along in the modifier chain holding its arguments; the views do not act on it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import standin.compose.AnyModifier;

public abstract class ElementBase implements Modifier.Element, AnyModifier {
    /** The element's arguments, for toString and equality. */
    protected abstract Object[] args();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Arrays.equals(args(), ((ElementBase) other).args());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + java.util.Arrays.hashCode(args());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + java.util.Arrays.toString(args());
    }
}
