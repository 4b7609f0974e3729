// Stand-in for a library class, under this obfuscated or renamed name.
package i;

public interface b_2 {
}
