// Stand-in for androidx library no-arg class constructor (0 args), under this obfuscated or renamed name.
package g5;

public class a_2 {
}
