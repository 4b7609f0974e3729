// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status under its obfuscated name: a is Closed.
package x;

public class g_2 {
    public static final g_2 a = new g_2("Closed");

    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
