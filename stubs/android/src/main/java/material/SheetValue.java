// Stand-in for androidx.compose.material3.SheetValue.Expanded (member name as written), under this obfuscated or renamed name.
package material;

public class SheetValue {
}
