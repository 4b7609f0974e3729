// Stand-in for Compose runtime's RememberObserver: the core tells remembered values when they enter and leave.
package androidx.compose.runtime

interface RememberObserver {
  fun onRemembered()
  fun onForgotten()
  fun onAbandoned()
}
