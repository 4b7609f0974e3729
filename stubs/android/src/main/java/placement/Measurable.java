// Stand-in for androidx.compose.ui.layout.MeasureResult under a renamed name (a type).
package placement;

public interface Measurable extends c2.g0_2 {
}
