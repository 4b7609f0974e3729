// Stand-in for kotlin.collections.builders.SetBuilder under its obfuscated name.
package o6;

public class h_2 extends java.util.LinkedHashSet {
    public h_2() {
    }

    public h_2(java.util.Collection items) {
        super(items);
    }
}
