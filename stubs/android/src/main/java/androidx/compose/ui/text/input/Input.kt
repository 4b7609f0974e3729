// Stand-in for androidx.compose.ui.text.input (keyboard types, IME actions, visual transformations), as the Kotlin Compose files of the tree use it.
@file:JvmName("StandinTextInputKt")
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
  companion object {
    val Text = KeyboardType(1)
    val Email = KeyboardType(6)
    val Password = KeyboardType(7)
    val Number = KeyboardType(3)
  }
}

@JvmInline
value class ImeAction(val value: Int) {
  companion object {
    val Default = ImeAction(1)
    val Next = ImeAction(6)
    val Done = ImeAction(7)
  }
}

/** How a field shows its text. The password one hides it. */
interface VisualTransformation {
  companion object {
    val None: VisualTransformation = object : VisualTransformation {}
  }
}

/**
 * Only holds the mask, while Compose's filter replaces each character with it.
 */
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation
