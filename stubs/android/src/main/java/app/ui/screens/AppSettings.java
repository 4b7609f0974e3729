// Stand-in for androidx.compose.material3.ColorScheme under a renamed name (accent = primary, alert = error,
// settingsValue = background); a link of the q0.q0_2 chain.
package app.ui.screens;

public class AppSettings extends app.material.AppTheme2 {
    /** primary */
    public final long accent;
    /** error */
    public final long alert;
    /** background */
    public final long settingsValue;

    protected AppSettings(long[] roles) {
        super(roles);
        accent = roles[PRIMARY];
        alert = roles[ERROR];
        settingsValue = roles[BACKGROUND];
    }
}
