// Stand-in for androidx.navigation.navigation internal static key: obfuscated member q (unmapped), under this obfuscated or renamed name.
package t4;

public class y_2 {
}
