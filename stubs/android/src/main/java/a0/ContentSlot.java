// Stand-in for androidx.compose.foundation.interaction, under this obfuscated or renamed name.
package a0;

public interface ContentSlot {
}
