// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package z2;

public enum k {
    Ltr,
    Rtl
}
