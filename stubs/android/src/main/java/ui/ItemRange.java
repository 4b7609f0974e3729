// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(int/double) -> long, under this obfuscated or renamed name.
package ui;

public class ItemRange {
}
