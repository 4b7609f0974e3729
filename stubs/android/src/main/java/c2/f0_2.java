// Stand-in for androidx.compose.ui.layout.MeasurePolicy.measure-3p2s80s(MeasureScope, List, long), under this obfuscated or renamed name.
package c2;

public interface f0_2 {
}
