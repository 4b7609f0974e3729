// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero), under this obfuscated or renamed name.
package s1;

public class j0_2 {
}
