// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name; it is the real class.
package g5;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }
}
