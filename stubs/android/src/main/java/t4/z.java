// Stand-in for androidx.navigation.NavGraphBuilder, under this obfuscated or renamed name.
package t4;

public interface z {
}
