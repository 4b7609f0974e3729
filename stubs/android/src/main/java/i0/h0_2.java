// Stand-in for androidx.compose.foundation.text.Handle.ordinal (member name as written), under this obfuscated or renamed name.
package i0;

public interface h0_2 {
}
