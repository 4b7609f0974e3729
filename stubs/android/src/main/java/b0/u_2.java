// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (density, constraints) under its obfuscated name.
package b0;

public class u_2 {
    /** density */
    public final z2.b_2 a;
    /** constraints (packed) */
    public final long b;

    public u_2(z2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** getConstraints() */
    public long a() {
        return b;
    }
}
