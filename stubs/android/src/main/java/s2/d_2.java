// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (a type).
package s2;

public interface d_2 {
}
