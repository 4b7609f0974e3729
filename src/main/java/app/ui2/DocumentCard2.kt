/*
 * Two composable bodies fill cards inside a caller's column: one for an approval document and one
 * for a quote summary. The document card reads its title, id, status and history from the summary
 * object and draws a header, two tiles and one row per history entry. It shows a comment field and
 * actions only for a pending document the caller allows a decision on. The comment text and the
 * options flag live in MutableState holders owned by the caller, and both action listeners receive
 * the current comment. The quote card draws the same validity, notes and totals either stacked or
 * side by side, and keeps no state of its own.
 */
package app.ui2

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
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.util.Locale
import app.billing.ApprovalSummary as ApprovalItem
import app.billing.ApprovalStep as ApprovalHistoryEntry
import app.billing.StatusChip
import app.billing.SummaryRow
import app.billing.DocumentStatTile as DocumentTileContent
import app.billing.ApprovalStepRow as HistoryEntryContent
import app.billing.ColorTintBlue as SummaryDividerColor

/**
 * Card content for an approval document: title and status, two info tiles, the approval
 * history and, for pending documents the user may decide on, the comment field and actions.
 */
@Composable
fun ColumnScope.DocumentCardContent(
    data: ApprovalItem,
    canDecide: Boolean,
    comment: MutableState<String>,
    busy: Boolean,
    optionsVisible: MutableState<Boolean>,
    onApprove: ApprovalActionListener,
    onReject: ApprovalActionListener,
) {
    Column(
        modifier = Modifier.padding(18.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {

        // The cast is unchecked, so the element type is not verified here and is only checked as
        // each entry is read in the history loop below.
        @Suppress("UNCHECKED_CAST") val history: List<ApprovalHistoryEntry> = data.steps as List<ApprovalHistoryEntry>
        // Status is read once and used twice: for the chip in the header and for the
        // case-insensitive pending test that gates the decision controls.
        val status: String = data.status

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 gives this column all the width left over, so the status chip keeps its
            // natural size at the far right of the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                val titleRaw: String = data.docType
                // A blank or all-whitespace docType falls back to "workflow", so the heading is
                // never empty. For example, "  " becomes "workflow" and then "Workflow".
                val safeTitle: String = titleRaw.ifBlank { "workflow" }
                // Only the first character is uppercased, and Locale.ROOT keeps the result the
                // same on every device locale. For example, "purchase order" becomes "Purchase
                // order".
                val pretty: String =
                    safeTitle.replaceFirstChar {
                        ch ->
                        ch.uppercase(
                            Locale.ROOT
                        )
                    }
                Text(
                    pretty,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleLarge
                )
                Text(
                    "Document #${data.docId}",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            StatusChip(status)
        }

        // Both tiles get weight 1, so they split the row width equally after the 10 dp gap. They
        // receive the same data and differ only in the index, 0 or 1.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Surface(
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(18.dp),
                color = MaterialTheme.colorScheme.surface
            ) {
                DocumentTileContent(data, 0)
            }
            Surface(
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(18.dp),
                color = MaterialTheme.colorScheme.surface
            ) {
                DocumentTileContent(data, 1)
            }
        }

        // With an empty step list the heading is skipped as well, so no bare "Approval history"
        // label appears.
        if (history.isNotEmpty()) {
            Text(
                "Approval history",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall
            )
            // One surface is drawn per entry, in the list's order.
            for (row: ApprovalHistoryEntry in history) {
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(14.dp),
                    color = MaterialTheme.colorScheme.surface
                ) {
                    HistoryEntryContent(row)
                }
            }
        }

        // Decisions are only offered while the document is still pending.
        if (canDecide && status.equals("pending", ignoreCase = true)) {
            // The pending test ignores case, so "PENDING" and "Pending" also pass. Each keystroke
            // writes straight into the caller's state, which is the same value the buttons below
            // read.
            OutlinedTextField(
                value = comment.value,
                onValueChange = { comment.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Comment") },
                placeholder = { Text("Add a comment") }
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth()
            ) {
                // Approve needs a comment with at least one non-whitespace character and no action
                // in progress. Reject needs only the second condition, so a comment of "  "
                // disables Approve while Reject still passes "  " to its listener.
                Button(
                    onClick = { onApprove.onAction(comment.value) },
                    modifier = Modifier.weight(1f),
                    enabled = !busy && !comment.value.isBlank()
                ) {
                    Text("Approve")
                }
                OutlinedButton(
                    onClick = { onReject.onAction(comment.value) },
                    modifier = Modifier.weight(1f),
                    enabled = !busy
                ) {
                    Text("Reject")
                }
            }
            // This button only sets the caller's flag to true. Nothing in this composable sets it
            // back to false, so whatever shows the options must reset it.
            TextButton(
                onClick = { optionsVisible.value = true },
                modifier = Modifier.fillMaxWidth(),
                enabled = !busy
            ) {
                Text("More options")
            }
        }
    }
}

/**
 * Card content for a quote: validity date, optional notes and the price summary,
 * either stacked vertically or side by side.
 */
@Composable
fun ColumnScope.QuoteSummaryContent(
    stacked: Boolean,
    compact: Boolean,
    validUntil: String,
    notes: String,
    subtotal: String,
    tax: String,
    total: String,
) {
    // When stacked is true, the details and the totals are drawn one above the other. Compact only
    // changes the padding here, from 16 dp to 14 dp, and the side-by-side branch always uses 16
    // dp.
    if (stacked) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(if (compact) 14.dp else 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    "Quote valid until",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                Text(
                    validUntil,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
                // Notes and their label appear only when the text has a non-whitespace character.
                // In this layout they are cut off with an ellipsis after 4 lines.
                if (!notes.isBlank()) {
                    Text(
                        "Notes",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        notes,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 4,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
            // In the stacked layout this divider separates the validity and notes block from the
            // totals. The side-by-side layout relies on the gap between its columns instead.
            HorizontalDivider(color = SummaryDividerColor)
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                SummaryRow("Subtotal", subtotal)
                SummaryRow("Tax", tax)
                HorizontalDivider(color = SummaryDividerColor)
                // Only the Total row passes true as the third argument to SummaryRow.
                SummaryRow("Total", total, true)
            }
        }
    } else {
        // Both columns get weight 1, so the details and the totals each take half of the width
        // left after the 16 dp gap, centred vertically against each other.
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(
                    "Quote valid until",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                Text(
                    validUntil,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
                if (!notes.isBlank()) {
                    Text(
                        "Notes",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                    // Side by side, notes allow 3 lines instead of 4, because the column is
                    // narrower.
                    Text(
                        notes,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                SummaryRow("Subtotal", subtotal)
                SummaryRow("Tax", tax)
                // As in the stacked layout, a divider sits between Tax and Total, so both
                // arrangements show the totals in the same order.
                HorizontalDivider(color = SummaryDividerColor)
                SummaryRow("Total", total, true)
            }
        }
    }
}
