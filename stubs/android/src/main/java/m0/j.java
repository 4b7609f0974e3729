// Stand-in for androidx.compose.foundation.text.selection, under this obfuscated or renamed name.
package m0;

public interface j {
}
