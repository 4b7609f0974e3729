// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name (a type).
package t2;

public interface z {
}
