// Stand-in for androidx.compose.material3.ColorScheme under a renamed name (secondaryText = onSurfaceVariant);
// a link of the q0.q0_2 chain.
package app.material;

public class AppTheme2 extends q0.AppTheme2 {
    /** onSurfaceVariant */
    public final long secondaryText;

    protected AppTheme2(long[] roles) {
        super(roles);
        secondaryText = roles[ON_SURFACE_VARIANT];
    }
}
