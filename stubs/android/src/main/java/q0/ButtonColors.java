// Stand-in for androidx.compose.material3.ButtonColors under a renamed name (a q0.q_2 colors object).
package q0;

public class ButtonColors extends y_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
