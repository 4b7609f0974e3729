// Stand-in for androidx.compose.ui.Alignment.Horizontal, under this obfuscated or renamed name.
package ui;

public interface HorizontalAlignment {
}
