// Stand-in for androidx.compose.foundation.Indication.rememberUpdatedInstance(InteractionSource, Composer), under this obfuscated or renamed name.
package w;

public interface e0_2 {
}
