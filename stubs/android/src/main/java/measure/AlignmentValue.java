// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (a type).
package measure;

public interface AlignmentValue {
}
