// Stand-in for androidx.compose.animation.Scale.transformOrigin (member name as written), under this obfuscated or renamed name.
package animation;

public interface ScaleSpec {
}
