// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the type) under this renamed name (h0.d_2 implements it).
package shape;

/**
 * An interface here, whereas Compose's RoundedCornerShape is a class.
 */
public interface RoundedShape {
}
