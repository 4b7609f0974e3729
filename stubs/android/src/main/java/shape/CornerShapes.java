// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-0680j_4(float), under this obfuscated or renamed name.
package shape;

public class CornerShapes {
}
