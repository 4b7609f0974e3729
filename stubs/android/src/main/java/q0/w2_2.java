// Stand-in for material3 internal: obfuscated member c (unmapped), under this obfuscated or renamed name.
package q0;

public interface w2_2 {
}
