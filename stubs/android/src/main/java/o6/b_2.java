// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name.
package o6;

public class b_2 extends java.util.ArrayList {
    public b_2() {
    }

    public b_2(java.util.Collection items) {
        super(items);
    }
}
