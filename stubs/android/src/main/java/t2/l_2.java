// Stand-in for R8-merged lambda/holder constructor (1 args), under this obfuscated or renamed name.
package t2;

public class l_2 {
}
