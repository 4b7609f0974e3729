// Stand-in for androidx.core.view.ViewCompat.register (member name as written), under this obfuscated or renamed name.
package viewcompat;

public class ViewTagStore {
}
