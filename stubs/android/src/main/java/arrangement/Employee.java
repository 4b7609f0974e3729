// Stand-in for androidx.compose.foundation.layout.PaddingValues (a lazy list's content padding) under this renamed name.
package arrangement;

public interface Employee {
}
