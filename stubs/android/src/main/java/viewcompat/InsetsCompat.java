// Stand-in for androidx.core.view.ViewCompat.setInsetsListener (member name as written), under this obfuscated or renamed name.
package viewcompat;

public class InsetsCompat {
}
