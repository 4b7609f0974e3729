// Stand-in for androidx.navigation.NavOptionsBuilder / NavGraph constructor (0 args), under this obfuscated or renamed name.
package t4;

public class c0_2 {
}
