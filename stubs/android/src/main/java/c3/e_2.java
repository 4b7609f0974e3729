// Stand-in for androidx.constraintlayout.core.LinearSystem: obfuscated member e/4 (unmapped), under this obfuscated or renamed name.
package c3;

public interface e_2 {
}
