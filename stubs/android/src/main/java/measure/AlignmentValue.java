// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under this obfuscated or renamed name.
package measure;

public interface AlignmentValue {
}
