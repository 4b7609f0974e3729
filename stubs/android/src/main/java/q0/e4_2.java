// Stand-in for androidx.compose.material3.SheetValue.PartiallyExpanded (member name as written), under this obfuscated or renamed name.
package q0;

public class e4_2 {
}
