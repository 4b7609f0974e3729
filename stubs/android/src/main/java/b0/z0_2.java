// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (the type) under its obfuscated name.
package b0;

public interface z0_2 {
}
