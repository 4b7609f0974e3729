// Stand-in for androidx.compose.foundation.text internal state: obfuscated member f (unmapped), under this obfuscated or renamed name.
package i0;

public interface u0_2 {
}
