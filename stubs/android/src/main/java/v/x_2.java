// Stand-in for a library class, under this obfuscated or renamed name.
package v;

public class x_2 {
}
