// Stand-in for androidx.compose.material3.CardColors, under this obfuscated or renamed name.
package q0;

public interface CardColors {
}
