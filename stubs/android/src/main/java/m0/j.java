// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (the position of a selection handle) under its obfuscated name.
package m0;

public interface j {
}
