// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.set(SemanticsPropertyKey, Object), under this obfuscated or renamed name.
package l2;

public interface j {
}
