// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under this obfuscated or renamed name.
package b0;

public interface g_2 {
}
