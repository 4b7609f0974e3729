// Stand-in for androidx.compose.ui.geometry Offset and Size, as the Kotlin Compose files of the tree use them.
@file:JvmName("StandinGeometryKt")
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
  // ---- (w4) members for app/sync/ItemLookupKt.kt ----
  companion object {
    val Zero = Offset(0f, 0f)
  }
}

data class Size(val width: Float, val height: Float)
