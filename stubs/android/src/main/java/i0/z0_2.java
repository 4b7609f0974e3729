// Stand-in for androidx.compose.foundation.text internal: obfuscated member e/1 (unmapped), under this obfuscated or renamed name.
package i0;

public interface z0_2 {
}
