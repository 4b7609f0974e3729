// Stand-in for androidx.compose.ui.layout.MeasureResult.getHeight (member name as written), under this obfuscated or renamed name.
package layout;

public interface Measurable {
}
