// Stand-in for androidx.compose.ui.unit.IntSize.packedValue, under this obfuscated or renamed name.
package z2;

public class j {
}
