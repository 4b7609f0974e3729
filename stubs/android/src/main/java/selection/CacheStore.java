// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.currentValue (member name as written), under this obfuscated or renamed name.
package selection;

public interface CacheStore {
}
