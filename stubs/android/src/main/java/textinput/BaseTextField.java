// Stand-in for androidx.compose.foundation.text.input, under this obfuscated or renamed name.
package textinput;

public interface BaseTextField {
}
