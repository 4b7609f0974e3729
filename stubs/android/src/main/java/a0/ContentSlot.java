// Stand-in for androidx.compose.foundation.interaction.InteractionSource under this renamed name.
package a0;

/**
 * Unlike Compose's InteractionSource, this declares no interactions flow.
 */
public interface ContentSlot {
}
