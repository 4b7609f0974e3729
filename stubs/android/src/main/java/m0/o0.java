// Stand-in for TextSelectionColorsKt.LocalTextSelectionColors, under this obfuscated or renamed name.
package m0;

public class o0 {
}
