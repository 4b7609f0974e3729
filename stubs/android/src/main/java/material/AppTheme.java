// Stand-in for androidx.compose.material3.Typography under a renamed name (titleStyle = titleMedium,
// captionStyle = bodySmall, noteStyle = labelSmall); a link of the q0.n4_2 chain.
package material;

public class AppTheme extends app.ui.screens.ThemeState {
    /** titleMedium */
    public final text.TextStyle titleStyle;
    /** bodySmall */
    public final style.TextAppearance captionStyle;
    /** labelSmall */
    public final style.TextAppearance noteStyle;

    protected AppTheme(Object[] styles) {
        super(styles);
        titleStyle = as(text.TextStyle.class, TITLE_MEDIUM);
        captionStyle = as(style.TextAppearance.class, BODY_SMALL);
        noteStyle = as(style.TextAppearance.class, LABEL_SMALL);
    }
}
