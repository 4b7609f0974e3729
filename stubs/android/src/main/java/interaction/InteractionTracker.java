// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under this obfuscated or renamed name.
package interaction;

public interface InteractionTracker {
}
