// Stand-in for a list type of the Kotlin runtime under its family-A obfuscated name (a List of a joined family-A class).
package b7;

public class b_2 extends java.util.ArrayList {
    public b_2() {
    }

    public b_2(java.util.Collection items) {
        super(items);
    }
}
