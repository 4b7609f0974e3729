// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the type) under this renamed name.
package arrange;

public interface VerticalArrangement {
}
