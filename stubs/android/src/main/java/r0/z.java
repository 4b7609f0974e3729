// Stand-in for androidx.compose.foundation.layout.WindowInsets, under this obfuscated or renamed name.
package r0;

public interface z {
}
