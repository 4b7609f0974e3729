// Stand-in for the text layout holder the tree reads paragraph intrinsics from (f) under its obfuscated name.
package c0;

public class g_2 {
    public Object f;

    public g_2(Object f) {
        this.f = f;
    }
}
