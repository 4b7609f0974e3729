// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(int, int) -> long, under this obfuscated or renamed name.
package packing;

public class FlowRunner {
}
