// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.resolve-DPcqOEQ(FontFamily, FontWeight, int style, int synthesis), under this obfuscated or renamed name.
package s2;

public interface e_2 {
}
