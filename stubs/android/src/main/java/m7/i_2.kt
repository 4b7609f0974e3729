// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: t(element) is trySend.
package m7

import kotlinx.coroutines.channels.SendChannel

@Suppress("ClassName")
interface i_2 : SendChannel<Any?> {
  /** trySend(element); the ChannelResult comes back boxed. */
  fun t(element: Any?): Any? = trySend(element)
}
