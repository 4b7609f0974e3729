// Stand-in for androidx.compose.foundation.lazy.LazyListState constructor (0 args), under this obfuscated or renamed name.
package d0;

public class a_2 {
}
