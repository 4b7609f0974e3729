// Stand-in for androidx.navigation.NavType: obfuscated member b (unmapped), under this obfuscated or renamed name.
package t4;

public class j0_2 {
}
