// Stand-in for a library class, under this obfuscated or renamed name.
package s5;

public class b_2 {
}
