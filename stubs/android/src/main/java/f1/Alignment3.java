// Stand-in for androidx.compose.ui.Alignment.Vertical, under this obfuscated or renamed name.
package f1;

public interface Alignment3 {
}
