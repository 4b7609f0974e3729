// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under this obfuscated or renamed name.
package scroll;

public interface ScrollController {
}
