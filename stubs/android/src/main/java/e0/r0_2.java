// Stand-in for R8-merged lambda class constructor (3 args), under this obfuscated or renamed name.
package e0;

public class r0_2 {
}
