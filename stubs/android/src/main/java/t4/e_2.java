// Stand-in for androidx.navigation.NamedNavArgument constructor (1 args), under this obfuscated or renamed name.
package t4;

public class e_2 {
}
