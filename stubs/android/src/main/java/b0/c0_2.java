// Stand-in for R8-merged lambda class constructor (2 args), under this obfuscated or renamed name.
package b0;

public class c0_2 {
}
