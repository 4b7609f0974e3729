/*
 * PIN-check outcome while quick-PIN entry is locked out, holding the remaining wait in whole
 * seconds, rounded up.
 */
package app.settings.security;

public final class LockedPin implements PinState {
    public final long secondsRemaining;

    public LockedPin(long j) {
        this.secondsRemaining = j;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockedPin)) {
            return false;
        }
        return this.secondsRemaining == ((LockedPin) other).secondsRemaining;
    }

    public final int hashCode() {
        return Long.hashCode(this.secondsRemaining);
    }

    public final String toString() {
        // Equality, hashing and this text all use only secondsRemaining, so two lockouts with the
        // same wait are interchangeable.
        return "Locked(secondsRemaining=" + this.secondsRemaining + ")";
    }
}
