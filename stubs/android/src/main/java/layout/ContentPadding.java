// Stand-in for androidx.compose.foundation.layout.PaddingValues, under this obfuscated or renamed name.
package layout;

public interface ContentPadding {
}
