// Stand-in for androidx.navigation internal: obfuscated member e/2 (unmapped), under this obfuscated or renamed name.
package u4;

public interface m_2 {
}
