// Stand-in for androidx.navigation.NavArgument constructor (1 args), under this obfuscated or renamed name.
package t4;

public class f_2 {
}
