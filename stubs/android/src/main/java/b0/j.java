// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy-0680j_4(float), under this obfuscated or renamed name.
package b0;

public class j {
}
