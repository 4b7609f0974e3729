// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver, under this obfuscated or renamed name.
package s2;

public interface d_2 {
}
