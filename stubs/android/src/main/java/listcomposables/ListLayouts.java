// Stand-in for androidx.compose.foundation.lazy.keyedItem (member name as written), under this obfuscated or renamed name.
package listcomposables;

public class ListLayouts {
}
