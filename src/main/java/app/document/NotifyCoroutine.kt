/*
 * Emits a signal, bare or wrapped, to the template's channel, or nothing when that channel is
 * null.
 */
package app.document

import app.events.Signal
import app.events.SignalWrapper

internal suspend fun InvoiceLineTemplate.notify(signal: Signal) {
    channel?.emit(signal)
}

internal suspend fun InvoiceLineTemplate.notifyWrapped(signal: Signal) {
    channel?.emit(SignalWrapper(signal))
}
