// Stand-in for androidx.compose.ui.layout.MeasureResult, under this obfuscated or renamed name.
package c2;

public interface g0_2 {
}
