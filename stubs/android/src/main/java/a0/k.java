// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package a0;

public interface k extends interaction.InteractionTracker {
}
