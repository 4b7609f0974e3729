// Stand-in for project/unknown interface: obfuscated member t/1 (unmapped), under this obfuscated or renamed name.
package m7;

public interface i_2 {
}
