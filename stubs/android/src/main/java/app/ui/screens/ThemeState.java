// Stand-in for androidx.compose.material3.Typography under a renamed name (headerStyle = titleLarge,
// subheaderStyle = titleMedium); a link of the q0.n4_2 chain.
package app.ui.screens;

public class ThemeState extends q0.AppTheme {
    /** titleLarge */
    public final text.TextAppearance headerStyle;
    /** titleMedium */
    public final text.TextAppearance subheaderStyle;

    protected ThemeState(Object[] styles) {
        super(styles);
        headerStyle = as(text.TextAppearance.class, TITLE_LARGE);
        subheaderStyle = as(text.TextAppearance.class, TITLE_MEDIUM);
    }
}
