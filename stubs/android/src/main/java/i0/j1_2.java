// Stand-in for R8-merged lambda class constructor (3 args), under this obfuscated or renamed name.
package i0;

public class j1_2 {
}
