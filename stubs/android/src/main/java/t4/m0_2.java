// Stand-in for androidx.navigation.NavigatorProvider, under this obfuscated or renamed name.
package t4;

public interface m0_2 {
}
