// Stand-in for R8-merged lambda class constructor (2 args), under this obfuscated or renamed name.
package c3;

public class d_2 {
}
