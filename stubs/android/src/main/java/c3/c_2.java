// Stand-in for androidx.constraintlayout.core.ArrayRow: obfuscated member b/4 (unmapped), under this obfuscated or renamed name.
package c3;

public interface c_2 {
}
