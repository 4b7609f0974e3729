// Stand-in for R8-merged lambda class constructor (2 args), under this obfuscated or renamed name.
package c2;

public class q0_2 {
}
