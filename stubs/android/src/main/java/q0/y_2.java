// Stand-in for androidx.compose.material3.CardColors / ButtonColors, under this obfuscated or renamed name.
package q0;

public interface y_2 {
}
