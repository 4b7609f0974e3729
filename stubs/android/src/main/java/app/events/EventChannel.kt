// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under this renamed name: emit suspends.
package app.events

interface EventChannel : a0.k {
  suspend fun emit(interaction: a0.j)
}
