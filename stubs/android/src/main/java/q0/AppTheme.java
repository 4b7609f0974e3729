// Stand-in for androidx.compose.material3.Typography under a renamed name whose fields paraphrase the styles
// (titleStyle = titleMedium, captionStyle = bodySmall, headerStyle = titleLarge); a link of the q0.n4_2 chain.
package q0;

public class AppTheme extends n4_2 {
    /** titleMedium */
    public final n2.TextStyle titleStyle;
    /** bodySmall */
    public final n2.TextStyle captionStyle;
    /** titleLarge */
    public final n2.TextStyle headerStyle;

    protected AppTheme(Object[] styles) {
        super(styles);
        titleStyle = as(n2.TextStyle.class, TITLE_MEDIUM);
        captionStyle = as(n2.TextStyle.class, BODY_SMALL);
        headerStyle = as(n2.TextStyle.class, TITLE_LARGE);
    }
}
