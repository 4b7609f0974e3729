// Stand-in for androidx.compose.material3.CardColors under a renamed name (a q0.q_2 colors object).
package q0;

public class CardColors extends ButtonColors {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
