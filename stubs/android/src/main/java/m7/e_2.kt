// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: a real, served Channel;
// g(cause, cancel) closes it (or cancels it when cancel is true), t(element) is trySend.
package m7

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

@Suppress("ClassName")
class e_2(val channel: Channel<Any?>) : Channel<Any?> by channel, i_2 {
  /** close0 / cancelImpl: true when this call closed the channel. */
  fun g(cause: Throwable?, cancel: Boolean): Boolean =
    if (cancel) {
      val wasClosed = channel.isClosedForSend
      // Wraps other causes in a CancellationException; BufferedChannel keeps the given cause.
      channel.cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message).apply { initCause(it) } })
      !wasClosed
    } else {
      channel.close(cause)
    }

  override fun t(element: Any?): Any? = channel.trySend(element)
}
