// Stand-in for androidx.compose.foundation.text KeyboardOptions and KeyboardActions, as the Kotlin Compose files of the tree use them.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default) {
  companion object {
    val Default = KeyboardOptions()
  }
}

class KeyboardActions(
  val onDone: (() -> Unit)? = null,
  val onNext: (() -> Unit)? = null,
  val onGo: (() -> Unit)? = null,
  val onSearch: (() -> Unit)? = null,
  val onSend: (() -> Unit)? = null
) {
  companion object {
    val Default = KeyboardActions()
  }
}
