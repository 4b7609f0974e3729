// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the type) under this renamed name.
package scroll;

public interface ScrollController {
}
