// Stand-in for androidx.compose.runtime.MutableState / animated value holder, under this obfuscated or renamed name.
package compose;

public interface AnimatedValue {
}
