// Stand-in for androidx.compose.ui.layout.MeasureScope.layout(int, int, Map, Function1), under this obfuscated or renamed name.
package c2;

public interface h0_2 {
}
