// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name: a = INSTANCE.
package o1;

public final class g_2 {
    private g_2() {
    }

    public static final drawing.Fill a = drawing.Fill.INSTANCE;
}
