// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawBehind(Modifier, Function1), under this obfuscated or renamed name.
package androidx.compose.ui.draw;

public class a_2 {
}
