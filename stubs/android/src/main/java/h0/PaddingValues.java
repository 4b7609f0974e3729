// Stand-in for androidx.compose.foundation.layout.PaddingValues, under this obfuscated or renamed name.
package h0;

public interface PaddingValues {
}
