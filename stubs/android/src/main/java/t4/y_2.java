// Stand-in for a navigation class under its obfuscated name whose static int the navigate builders read before
// resolving the start destination (R8 kept the read, not its use): the id of no destination.
package t4;

public final class y_2 {
    private y_2() {
    }

    /** no destination id */
    public static final int q = 0;
}
