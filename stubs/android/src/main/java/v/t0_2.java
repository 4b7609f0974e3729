// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name.
package v;

public interface t0_2 {
}
