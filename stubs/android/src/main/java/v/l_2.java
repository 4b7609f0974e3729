// Stand-in for semantics/animation key type, under this obfuscated or renamed name.
package v;

public interface l_2 {
}
