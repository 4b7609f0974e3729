// Stand-in for androidx.compose.ui.geometry.Offset.packedValue, under this obfuscated or renamed name.
package l1;

public class c_2 {
}
