// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler(boolean enabled, Function0 onBack, Composer, int), under this obfuscated or renamed name.
package d7;

public class a_2 {
}
