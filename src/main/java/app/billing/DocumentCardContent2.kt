/*
 * Renders one of two billing card bodies: an approval summary with its history and
 * pending-decision controls, or a quote's validity date and notes with its subtotal, tax and
 * total. The two public secondary constructors fill a private primary constructor, whose eight
 * untyped slots are reused by each layout and tagged with variant 0 or 1. invoke branches on
 * variant, casts each slot back to the type its constructor stored, and builds the matching
 * Compose tree. The note text and the request-changes flag live in MutableState objects the caller
 * supplies, so edits and actions flow back through those states and the approve and reject
 * callbacks.
 */
package app.billing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

/**
 * Card content shared by two layouts: variant 0 shows an approval summary with its
 * history and pending actions, variant 1 shows a quote with its totals.
 */
class DocumentCardContent2 private constructor(
    @JvmField val variant: Int,
    @JvmField val data: Any,
    @JvmField val showTotals: Boolean,
    @JvmField val notes: Any,
    @JvmField val readOnly: Boolean,
    @JvmField val subtotal: Any,
    @JvmField val tax: Any,
    @JvmField val total: Any,
) {

    /**
     * Approval layout: the slots are repurposed, so note is stored in notes, actionState in
     * subtotal, approve in tax and reject in total. invoke must read each one back from the same
     * slot.
     */
    constructor(
        summary: ApprovalSummary,
        showTotals: Boolean,
        note: MutableState<String>,
        readOnly: Boolean,
        actionState: MutableState<Boolean>,
        approve: (String) -> Unit,
        reject: (String) -> Unit,
    ) : this(0, summary, showTotals, note, readOnly, actionState, approve, reject)

    /**
     * Quote layout: quoteDate is stored in data, and the amounts keep their own slots. The amounts
     * are shown exactly as given, with no formatting or arithmetic in this class.
     */
    constructor(
        showTotals: Boolean,
        readOnly: Boolean,
        quoteDate: String,
        notes: String,
        subtotal: String,
        tax: String,
        total: String,
    ) : this(1, quoteDate, showTotals, notes, readOnly, subtotal, tax, total)

    /**
     * Only the two secondary constructors call the private constructor, so variant and slot types
     * stay paired. The casts on MutableState and on the function types check only the raw type at
     * runtime, which is why the unchecked warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(card: ColumnScope) {
        // Any variant other than 0 takes the quote branch. The constructors only ever set 0 or 1.
        when (variant) {
            0 -> {
                val summary = data as ApprovalSummary
                val currentNote = notes as MutableState<String>
                val actionState = subtotal as MutableState<Boolean>
                val approve = tax as (String) -> Unit
                val reject = total as (String) -> Unit
                Column(
                    modifier = Modifier.padding(18.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The weight lets the title column take the width left after StatusChip is
                        // placed at the end of the row.
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                        ) {
                            val docType = summary.docType
                            val steps = summary.steps
                            val approvalStatus = summary.status
                            // Blank types fall back to "workflow"; the first letter is always capitalised
                            val safeDocType = if (docType.isBlank()) {
                                "workflow"
                            } else {
                                docType
                            }.replaceFirstChar { character -> character.uppercase() }
                            Text(
                                text = safeDocType,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.titleLarge,
                            )
                            // docId is interpolated as it is, so an id of 42 shows as "Document
                            // #42".
                            Text(
                                text = "Document #${summary.docId}",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                        StatusChip(status = summary.status)
                    }
                    // The two tiles have equal weight, so they split the row width evenly. Both
                    // receive the same summary and differ only by index.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Surface(
                            modifier = Modifier.weight(1f),
                            shape = RoundedCornerShape(18.dp),
                            color = MaterialTheme.colorScheme.surface,
                        ) {
                            DocumentStatTile(summary = summary, index = 0)
                        }
                        Surface(
                            modifier = Modifier.weight(1f),
                            shape = RoundedCornerShape(18.dp),
                            color = MaterialTheme.colorScheme.surface,
                        ) {
                            DocumentStatTile(summary = summary, index = 1)
                        }
                    }
                    val steps = summary.steps
                    // With no steps, both the heading and the rows are skipped, so no empty
                    // history section appears.
                    if (steps.isNotEmpty()) {
                        Text(
                            "Approval history",
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // Steps are shown one surface each, in list order.
                        for (step in steps) {
                            Surface(
                                modifier = Modifier.fillMaxWidth(),
                                shape = RoundedCornerShape(14.dp),
                                color = MaterialTheme.colorScheme.surface,
                            ) {
                                ApprovalStepRow(step = step)
                            }
                        }
                    }
                    // The match ignores case, so "PENDING" or "Pending" both count. Any other
                    // status hides the decision area.
                    val isPending = summary.status.equals("pending", ignoreCase = true)
                    // In this layout showTotals also gates the decision area. When it is false,
                    // even a pending document shows no comment field or buttons.
                    if (showTotals && isPending) {
                        // Keyed on the state object, so the lambda survives recomposition and is
                        // rebuilt only if a different MutableState is passed in.
                        val onNoteChange = remember(currentNote) {
                            { note: String -> currentNote.value = note }
                        }
                        OutlinedTextField(
                            value = currentNote.value,
                            onValueChange = onNoteChange,
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text("Comment") },
                            placeholder = { Text("Add a note") },
                        )
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Approve needs an editable card and a non-blank note. A note of only
                            // spaces keeps it disabled.
                            val canSubmit = !readOnly && currentNote.value.isNotBlank()
                            // The lambda reads currentNote.value when clicked, not when it is
                            // remembered, so approve receives the text as typed at that moment.
                            val onApprove = remember(approve, currentNote) {
                                { approve(currentNote.value) }
                            }
                            Button(
                                onClick = onApprove,
                                modifier = Modifier.weight(1f),
                                enabled = canSubmit,
                            ) {
                                Text("Approve")
                            }
                            val onReject = remember(reject, currentNote) {
                                { reject(currentNote.value) }
                            }
                            // Reject depends only on readOnly, so unlike Approve it can submit a
                            // blank note.
                            OutlinedButton(
                                onClick = onReject,
                                modifier = Modifier.weight(1f),
                                enabled = !readOnly,
                            ) {
                                Text("Reject")
                            }
                        }
                        // The lambda only sets the caller's flag to true. Nothing in this class
                        // sets it back to false.
                        val onAction = remember(actionState) {
                            { actionState.value = true }
                        }
                        TextButton(
                            onClick = onAction,
                            modifier = Modifier.fillMaxWidth(),
                            enabled = !readOnly,
                        ) {
                            Text("Request changes")
                        }
                    }
                }
            }
            else -> {
                // The quote slots hold Strings from the second constructor, so these casts match
                // whenever variant is 1.
                val total = total as String
                val tax = tax as String
                val subtotal = subtotal as String
                val notes = notes as String
                val quoteDate = data as String
                // With showTotals, details and totals are stacked vertically. Otherwise they sit
                // side by side.
                if (showTotals) {
                    // Read-only cards get tighter padding, 14 dp instead of 16 dp, applied on
                    // every side.
                    val topPadding = if (readOnly) 14 else 16
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(topPadding.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            Text(
                                "Quote valid until",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                            Text(
                                quoteDate,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.titleMedium,
                            )
                            // Blank or whitespace-only notes hide both the label and the text.
                            if (notes.isNotBlank()) {
                                Text(
                                    "Notes",
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                                // The stacked layout allows four lines before the ellipsis, one
                                // more than the side-by-side layout, where notes share the width
                                // with the totals.
                                Text(
                                    notes,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 4,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                            }
                        }
                        // The divider separates the date and notes from the money rows below.
                        HorizontalDivider(color = ColorTintBlue)
                        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            SummaryRow("Subtotal", subtotal)
                            SummaryRow("Tax", tax)
                            HorizontalDivider(color = ColorTintBlue)
                            // Only the total row is emphasized, and a second divider sets it apart
                            // from subtotal and tax.
                            SummaryRow("Total", total, emphasized = true)
                        }
                    }
                } else {
                    // Side-by-side layout: two equal-weight columns, details on the left and
                    // totals on the right, each taking half of what remains after the 16 dp gap.
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            Text(
                                "Quote valid until",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                            Text(
                                quoteDate,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.titleMedium,
                            )
                            if (notes.isNotBlank()) {
                                Text(
                                    "Notes",
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                                // Notes are capped at three lines because this column has only
                                // half the card width.
                                Text(
                                    notes,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 3,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                            }
                        }
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            // The totals follow the same order and emphasis as the stacked layout:
                            // subtotal, tax, divider, then an emphasized total.
                            SummaryRow("Subtotal", subtotal)
                            SummaryRow("Tax", tax)
                            HorizontalDivider(color = ColorTintBlue)
                            SummaryRow("Total", total, emphasized = true)
                        }
                    }
                }
            }
        }
    }
}
