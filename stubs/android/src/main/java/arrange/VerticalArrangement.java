// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under this obfuscated or renamed name.
package arrange;

public interface VerticalArrangement {
}
