// Stand-in for R8-merged lambda class constructor (2 args), under this obfuscated or renamed name.
package n2;

public class a_2 {
}
