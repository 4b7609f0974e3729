// Stand-in for androidx.compose.ui.semantics.CollectionInfo constructor (2 args), under this obfuscated or renamed name.
package semantics;

public class RowColumnInfo {
}
