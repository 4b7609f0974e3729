// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under this obfuscated or renamed name.
package b0;

public interface z0_2 {
}
