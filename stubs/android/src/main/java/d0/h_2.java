// Stand-in for R8-merged lambda class constructor (2 args), under this obfuscated or renamed name.
package d0;

public class h_2 {
}
