// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under this obfuscated or renamed name.
package layout;

public interface Spacing {
}
