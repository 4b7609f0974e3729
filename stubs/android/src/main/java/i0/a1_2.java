// Stand-in for R8-merged lambda class constructor (5 args), under this obfuscated or renamed name.
package i0;

public class a1_2 {
}
