// Stand-in for androidx.compose.material.icons.Icons: icons are plain placeholders named after the icon.
package androidx.compose.material.icons

object Icons {
  object Outlined
  object Filled
  object AutoMirrored {
    object Outlined
  }
}
