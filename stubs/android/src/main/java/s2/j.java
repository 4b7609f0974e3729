// Stand-in for androidx.compose.ui.text.font.FontSynthesis.value, under this obfuscated or renamed name.
package s2;

public interface j {
}
