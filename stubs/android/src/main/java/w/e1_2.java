// Stand-in for androidx.compose.foundation.layout.WindowInsets, under this obfuscated or renamed name.
package w;

public interface e1_2 {
}
