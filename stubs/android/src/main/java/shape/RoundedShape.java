// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under this obfuscated or renamed name.
package shape;

public interface RoundedShape {
}
