// Stand-in for androidx.core.view.ViewCompat.Api30Impl.setImportance (member name as written), under this obfuscated or renamed name.
package compat;

public class ViewApi30 {
}
