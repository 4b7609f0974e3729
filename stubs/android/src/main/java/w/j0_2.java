// Stand-in for androidx.compose.foundation, under this obfuscated or renamed name.
package w;

public interface j0_2 {
}
