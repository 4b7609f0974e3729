// Stand-in for the kotlinx.coroutines BufferedChannel that ChannelKt.Channel$default returns, under the tree's channel alias
// m7.e_2: a real channel, with close0 as g and trySend as t.
package l2

import kotlinx.coroutines.channels.Channel

class ChannelStandIn(private val channel: Channel<Any?>) : m7.e_2, Channel<Any?> by channel {
    /** close0(cause, cancel): a cancel also drops what is buffered. */
    fun g(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            channel.cancel(cause as? kotlinx.coroutines.CancellationException ?: kotlinx.coroutines.CancellationException(cause?.message).also { it.initCause(cause) })
            return true
        }
        return channel.close(cause)
    }

    /** trySend(element): the ChannelResult, boxed. */
    fun t(element: Any?): Any? = channel.trySend(element)
}
