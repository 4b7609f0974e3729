// Stand-in for androidx.compose.foundation.ClickableKt.clickable-XHw0xAI$default(Modifier, boolean enabled, String onClickLabel, Role, Function0 onClick, int mask), under this obfuscated or renamed name.
package androidx.compose.foundation;

public class a_2 {
}
