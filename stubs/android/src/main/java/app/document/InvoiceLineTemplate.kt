// Stand-in for androidx.compose.foundation's clickable node (AbstractClickableNode) under this renamed name: channel is its
// interaction source, null when it has none.
package app.document

open class InvoiceLineTemplate(@JvmField var channel: app.events.EventChannel?)
