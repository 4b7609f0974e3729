// Stand-in for Compose runtime's Composer interface: the calls the Compose compiler plugin generates
// and the tree makes under real names. standin.compose.Core implements it.
package androidx.compose.runtime

interface Composer {
  val skipping: Boolean
  val defaultsInvalid: Boolean
  val inserting: Boolean
  val compoundKeyHash: Int
  val currentCompositionLocalMap: CompositionLocalMap

  fun startRestartGroup(key: Int): Composer
  fun endRestartGroup(): ScopeUpdateScope?
  fun startReplaceGroup(key: Int)
  fun endReplaceGroup()
  fun startReplaceableGroup(key: Int)
  fun endReplaceableGroup()
  fun startMovableGroup(key: Int, dataKey: Any?)
  fun endMovableGroup()
  fun startDefaults()
  fun endDefaults()
  fun skipToGroupEnd()

  fun changed(value: Any?): Boolean
  fun changed(value: Int): Boolean
  fun changed(value: Long): Boolean
  fun changed(value: Float): Boolean
  fun changed(value: Double): Boolean
  fun changed(value: Boolean): Boolean
  fun changed(value: Char): Boolean
  fun changed(value: Byte): Boolean
  fun changed(value: Short): Boolean
  fun changedInstance(value: Any?): Boolean

  fun rememberedValue(): Any?
  fun updateRememberedValue(value: Any?)
  fun <T> consume(key: CompositionLocal<T>): T

  fun startReusableNode()
  fun startNode()
  fun <T> createNode(factory: () -> T)
  fun useNode()
  fun endNode()

  companion object {
    val Empty: Any = t0.n0.EMPTY
  }
}

/** Stand-in for the scope returned by endRestartGroup; the stand-in recomposes from the root, so the block is only kept. */
interface ScopeUpdateScope {
  fun updateScope(block: (Composer, Int) -> Unit)
}

/** Stand-in for the map of composition locals in force at a point of the composition. */
interface CompositionLocalMap
