// Stand-in for a library class, under this obfuscated or renamed name.
package b0;

public class q_2 {
}
