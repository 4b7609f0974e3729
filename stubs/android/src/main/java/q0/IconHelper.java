// Stand-in for androidx.compose.material3.IconKt.Icon under a renamed name (twin of q0.j1_2.b).
package q0;

public final class IconHelper {
    private IconHelper() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        j1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
