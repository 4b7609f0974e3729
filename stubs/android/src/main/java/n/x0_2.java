// Stand-in for androidx.navigation.NavArgumentBuilder: obfuscated member e (unmapped), under this obfuscated or renamed name.
package n;

public class x0_2 {
}
