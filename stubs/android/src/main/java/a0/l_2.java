// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl constructor (0 args), under this obfuscated or renamed name.
package a0;

public class l_2 {
}
