// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues(WindowInsets, Density), under this obfuscated or renamed name.
package b0;

public class j0_2 {
}
