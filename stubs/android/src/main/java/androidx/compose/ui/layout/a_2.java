// Stand-in for androidx.compose.ui.layout.LayoutModifierKt.layout(Modifier, Function3 measure), under this obfuscated or renamed name.
package androidx.compose.ui.layout;

public class a_2 {
}
