// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under this renamed name.
package interaction;

public interface InteractionTracker {
    boolean tryEmit(Object interaction);
}
