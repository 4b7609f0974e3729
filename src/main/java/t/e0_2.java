/*
 * Immutable holder of an initial velocity, a distance and a duration, with field-by-field equality
 * and hashing and a FlingInfo text form.
 */
package t;

public final class e0_2 {
    public final float a;
    public final float b;
    public final long c;

    public e0_2(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof e0_2)) {
            return false;
        }
        e0_2 other = (e0_2) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // so both equals and hashCode follow the floats' bit patterns.
        if (Float.compare(a, other.a) != 0) {
            return false;
        }
        if (Float.compare(b, other.b) != 0) {
            return false;
        }
        return c == other.c;
    }

    @Override
    public final int hashCode() {
        // The hash starts as a's hash times 31, folds in b through q2.p_2.b with factor 31, then
        // adds the hash of c.
        int result = Float.hashCode(a) * 31;
        int combined = q2.p_2.b(this.b, result, 31);
        return Long.hashCode(c) + combined;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + a + ", distance=" + b + ", duration=" + c + ")";
    }
}
