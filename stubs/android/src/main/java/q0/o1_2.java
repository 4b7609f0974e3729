// Stand-in for a material3 *Defaults holder of Dp constants under its obfuscated name: d is a minimum height (48dp,
// the minimum touch target).
package q0;

public final class o1_2 {
    private o1_2() {
    }

    /** a minimum height in dp */
    public static final float d = 48f;
}
