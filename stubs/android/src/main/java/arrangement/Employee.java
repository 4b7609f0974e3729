// Stand-in for androidx.compose.ui.text.TextStyle / Typography, under this obfuscated or renamed name.
package arrangement;

public interface Employee {
}
