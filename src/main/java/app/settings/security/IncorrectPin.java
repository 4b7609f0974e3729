/*
 * PIN-check outcome for a wrong PIN, carrying how many tries remain before a lockout; equality and
 * hashing depend only on that count.
 */
package app.settings.security;

import a3.HashCombiner;

public final class IncorrectPin implements PinState {
    public final int attemptsRemaining;

    public IncorrectPin(int i) {
        // The quick-PIN check builds this only with counts from 1 to 4, because reaching 0
        // produces LockedPin instead.
        this.attemptsRemaining = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncorrectPin)) {
            return false;
        }
        return this.attemptsRemaining == ((IncorrectPin) other).attemptsRemaining;
    }

    public final int hashCode() {
        return Integer.hashCode(this.attemptsRemaining);
    }

    public final String toString() {
        return HashCombiner.formatWithInt(this.attemptsRemaining, "Incorrect(attemptsRemaining=", ")");
    }
}
