// Stand-in for app/lib callback type: obfuscated member f/1 (unmapped), under this obfuscated or renamed name.
package j6;

public interface l_2 {
}
