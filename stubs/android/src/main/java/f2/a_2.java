// Stand-in for androidx.compose.ui.platform.AbstractComposeView subtype: obfuscated member a/2 (unmapped), under this obfuscated or renamed name.
package f2;

public interface a_2 {
}
