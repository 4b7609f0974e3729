// Stand-in for androidx.compose.material3.ColorScheme under a renamed name whose fields paraphrase the roles
// (iconTint = primary, secondaryTextColor = onSurfaceVariant); a link of the q0.q0_2 chain.
package q0;

public class AppTheme2 extends q0_2 {
    /** primary, as the tint of accent icons */
    public final long iconTint;
    /** onSurfaceVariant */
    public final long secondaryTextColor;

    protected AppTheme2(long[] roles) {
        super(roles);
        iconTint = roles[PRIMARY];
        secondaryTextColor = roles[ON_SURFACE_VARIANT];
    }
}
