/*
 * Value type wrapping one p1_2 under a fade label with a fixed alpha of 0.0, so its equality, hash
 * and text depend only on a.
 */
package t;

import u.p1_2;

public final class d0_2 {
    public final p1_2 a;

    public d0_2(p1_2 a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof d0_2) {
                d0_2 other = (d0_2) o;
                // Float.compare(0.0F, 0.0F) is always 0, so two instances are equal exactly when
                // their a values are equal.
                if (Float.compare(0.0F, 0.0F) == 0 && a.equals(other.a)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0F) is 0, so the result always equals a.hashCode().
        int result = Float.hashCode(0.0F) * 31;
        return a.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + a + ")";
    }
}
