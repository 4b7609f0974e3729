// Stand-in for androidx.compose.ui.unit.LayoutDirection.Ltr (member name as written), under this obfuscated or renamed name.
package units;

public interface LayoutDirection {
}
