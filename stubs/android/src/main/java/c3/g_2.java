// Stand-in for R8-merged lambda class constructor (6 args), under this obfuscated or renamed name.
package c3;

public class g_2 {
}
