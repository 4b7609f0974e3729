// Stand-in for R8-merged lambda class constructor (4 args), under this obfuscated or renamed name.
package b0;

public class q0_2 {
}
