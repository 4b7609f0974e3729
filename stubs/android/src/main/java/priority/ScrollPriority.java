// Stand-in for androidx.compose.foundation.MutatePriority.Default (member name as written), under this obfuscated or renamed name.
package priority;

public class ScrollPriority {
}
