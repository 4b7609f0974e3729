// Stand-in for androidx.compose.foundation.contextmenu, under this obfuscated or renamed name.
package menus;

public interface ContextMenuCallback {
}
