// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (the type) under this renamed name.
package textinput;

public interface BaseTextField {
}
