// Stand-in for androidx.navigation.NavArgument under its obfuscated name (built with its type).
package t4;

public final class f_2 {
    public final h0_2 type;

    public f_2(h0_2 type) {
        this.type = type;
    }
}
