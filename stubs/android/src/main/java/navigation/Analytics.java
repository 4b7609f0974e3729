// Stand-in for androidx.navigation.NavController.track (member name as written), under this obfuscated or renamed name.
package navigation;

public interface Analytics {
}
