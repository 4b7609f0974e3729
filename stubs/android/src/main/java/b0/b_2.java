// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under this obfuscated or renamed name.
package b0;

public interface b_2 {
}
