// Stand-in for androidx.compose.foundation.text.selection TextFieldSelectionManager_androidKt.TextItem(ContextMenuScope, TextContextMenuItems, boolean enabled, Function0), under this obfuscated or renamed name.
package menus;

public class ContextMenu {
}
