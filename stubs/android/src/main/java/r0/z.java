// Stand-in for androidx.compose.foundation.layout.WindowInsets as material3 (ScaffoldLayout) is handed it, under its obfuscated name; only passed through.
package r0;

public interface z {
}
