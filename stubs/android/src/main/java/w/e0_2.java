// Stand-in for androidx.compose.foundation.Indication under its obfuscated name: b is rememberUpdatedInstance(interactionSource, composer).
package w;

public interface e0_2 {
    Object b(Object interactionSource, Object composer);
}
