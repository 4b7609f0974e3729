// Stand-in for androidx.compose.ui.Alignment.Companion.Start, under this obfuscated or renamed name.
package ui;

public class Alignments {
}
