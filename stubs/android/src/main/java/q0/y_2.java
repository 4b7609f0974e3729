// Stand-in for androidx.compose.material3.CardColors (same shape as ButtonColors) under its obfuscated name.
package q0;

public class y_2 extends q_2 {
    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
