// Stand-in for androidx.navigation.NavController.navigate$default(NavController, String route, NavOptions, Navigator.Extras, int mask) [static], under this obfuscated or renamed name.
package t4;

public class b0_2 {
}
