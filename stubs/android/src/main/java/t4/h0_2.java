// Stand-in for androidx.navigation.NavType, under this obfuscated or renamed name.
package t4;

public interface h0_2 {
}
