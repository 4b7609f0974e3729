// Stand-in for a library class, under this obfuscated or renamed name.
package v;

public class g0_2 {
}
