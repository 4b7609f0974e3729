// Stand-in for androidx.compose.ui.semantics (semantics, contentDescription, Role), as the Kotlin Compose files of the tree use it.
@file:JvmName("StandinSemanticsKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import standin.compose.Behavior

@JvmInline
value class Role(val value: Int) {
  companion object {
    val Button = Role(0)
    val Checkbox = Role(1)
  }
}

class SemanticsPropertyReceiver {
  var description: String? = null
}

/**
 * Readable here, and empty when unset, while Compose throws on reading a semantics property.
 */
var SemanticsPropertyReceiver.contentDescription: String
  get() = description.orEmpty()
  set(value) {
    description = value
  }

/** A content description set here becomes the view's description. */
fun Modifier.semantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
  val receiver = SemanticsPropertyReceiver().apply(properties)
  val description = receiver.description ?: return this
  return then(Behavior.Describe(description))
}
