/*
 * Stateless PIN-check outcome meaning quick access cannot be used, shared through INSTANCE.
 */
package app.settings.security;

public final class UnavailablePin implements PinState {
    public static final UnavailablePin INSTANCE = new UnavailablePin();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any UnavailablePin counts as equal, and the constant hash keeps hashing consistent with
        // that.
        if (!(other instanceof UnavailablePin)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 883771592;
    }

    public final String toString() {
        return "Unavailable";
    }
}
