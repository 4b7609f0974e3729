// Stand-in for androidx.compose.ui.layout.MeasureResult, under this obfuscated or renamed name.
package layout;

public interface MeasureResult {
}
