// Stand-in for androidx.compose.ui.layout.Measurable.measure-BRTryo0(long), under this obfuscated or renamed name.
package placement;

public interface MeasurableChild {
}
