// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its obfuscated name (packed colours).
package x;

/**
 * Compares by identity, unlike Compose's ContextMenuColors, which compares colours.
 */
public class a_2 {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public a_2(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
