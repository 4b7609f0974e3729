// Stand-in for androidx.compose.foundation.layout.PaddingValues, under this obfuscated or renamed name.
package b0;

public interface s0_2 {
}
