// Stand-in for androidx.compose.foundation.lazy.layout internal: obfuscated member a (unmapped), under this obfuscated or renamed name.
package x;

public interface j {
}
