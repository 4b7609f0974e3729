// Stand-in for androidx.compose.animation.equals (member name as written), under this obfuscated or renamed name.
package u;

public interface p1_2 {
}
