// Stand-in for androidx.compose.material3.ButtonColors, under this obfuscated or renamed name.
package q0;

public interface ButtonColors {
}
