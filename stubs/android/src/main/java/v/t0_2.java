// Stand-in for androidx.compose.animation.core, under this obfuscated or renamed name.
package v;

public interface t0_2 {
}
