// Stand-in for androidx.compose.ui.text.input.TextFieldValue.annotatedText (member name as written), under this obfuscated or renamed name.
package input;

public interface TextValue {
}
