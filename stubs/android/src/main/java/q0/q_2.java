// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name: container and content colors,
// enabled and disabled; the CardColors/ButtonColors twins (q0.y_2, q0.ButtonColors, q0.CardColors) extend it.
package q0;

public class q_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): an unspecified color (16) keeps this one's. */
    public q_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new q_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    /** The container color for the enabled state. */
    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    /** The content color for the enabled state. */
    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    /** Color.Unspecified is the packed value 16. */
    static long pick(long color, long fallback) {
        return color == 16L ? fallback : color;
    }
}
