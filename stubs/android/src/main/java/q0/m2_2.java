// Stand-in for R8-merged lambda class constructor (2 args), under this obfuscated or renamed name.
package q0;

public class m2_2 {
}
