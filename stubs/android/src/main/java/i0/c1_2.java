// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt.computeSizeForDefaultText(TextStyle, Density, FontFamily.Resolver) -> long, under this obfuscated or renamed name.
package i0;

public class c1_2 {
}
