// Stand-in for androidx.compose.ui.text.input.TextFieldValue.selection (long TextRange), under this obfuscated or renamed name.
package t2;

public class y_2 {
}
