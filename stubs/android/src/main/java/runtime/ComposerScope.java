// Stand-in for androidx.compose.runtime.Composer / RecomposeScope, under this obfuscated or renamed name.
package runtime;

public interface ComposerScope {
}
