// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under this obfuscated or renamed name.
package h0;

public interface d_2 {
}
