// Stand-in for androidx.compose.ui.layout.MeasureResult.placeChildren(), under this obfuscated or renamed name.
package measure;

public interface Measurable {
}
