// Stand-in for R8-merged lambda class constructor (2 args), under this obfuscated or renamed name.
package m0;

public class k0_2 {
}
