// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType, under this obfuscated or renamed name.
package vector;

public class VectorDefaults {
}
