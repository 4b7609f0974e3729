// Stand-in for androidx.compose.foundation.layout.WindowInsets.getTop/getBottom(Density), under this obfuscated or renamed name.
package b0;

public interface f1_2 {
}
