// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity, under this obfuscated or renamed name.
package f2;

public class n1_2 {
}
