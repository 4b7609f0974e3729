// The small pieces the approval card (DocumentCard2.kt's DocumentCardContent) shows: the status chip, the approval's two tiles (its step
// and when it was submitted), one approval step of the history, a summary row and the summary divider colour.
package app.billing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Locale

/** Colour of the dividers in the quote summary. */
val ColorTintBlue = Color(0xFFDCE7F7)

/** A status as a label: "pending_approval" reads "Pending approval". */
private fun statusText(status: String): String =
  status.replace('_', ' ').trim().replaceFirstChar { it.uppercase(Locale.ROOT) }

/** The status as a small pill. */
@Composable
fun StatusChip(status: String) {
  // RoundedCornerShape(50) rounds each corner by half the shorter side, so the chip's ends are
  // semicircles.
  Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.surfaceVariant) {
    // A status that is empty or only underscores and spaces, such as "_", is blank after
    // statusText and shows "Pending".
    Text(
      statusText(status).ifBlank { "Pending" },
      modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
      style = MaterialTheme.typography.labelMedium,
      fontWeight = FontWeight.SemiBold,
    )
  }
}

/** Tile 0 shows the current step of all steps, any other tile when the approval was submitted. */
@Composable
fun DocumentStatTile(summary: ApprovalSummary, index: Int) {
  Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
    // Only index 0 gives the step tile; every other value, negative ones included, gives the
    // submitted tile.
    if (index == 0) {
      Text("Step", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
      // Both numbers are shown as given, so 2 and 5 read "2 of 5".
      Text("${summary.currentStep} of ${summary.totalSteps}", fontWeight = FontWeight.SemiBold)
    } else {
      Text("Submitted", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
      // At most the first ten characters of createdAt are kept; an empty or blank result shows a
      // dash.
      Text(summary.createdAt.take(10).ifBlank { "—" }, fontWeight = FontWeight.SemiBold)
    }
  }
}

/** One step of the approval history: its number and approver role, its decision and date, and the comment. */
@Composable
fun ApprovalStepRow(step: Any?) {
  // A null step or one of any other type throws here instead of drawing.
  val approvalStep = step as ApprovalStep
  Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
    // The role also goes through statusText, so "finance_manager" reads "Finance manager".
    Text("Step ${approvalStep.stepNumber} · ${statusText(approvalStep.approverRole)}", fontWeight = FontWeight.SemiBold)
    // With no decision date, the status line has no " · " separator.
    val decided = approvalStep.decidedAt.take(10)
    Text(
      statusText(approvalStep.status) + if (decided.isNotBlank()) " · $decided" else "",
      color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
    // A blank comment adds no third line.
    if (approvalStep.comment.isNotBlank()) {
      Text(approvalStep.comment, style = MaterialTheme.typography.bodyMedium)
    }
  }
}

/** A label and its amount on one line; the emphasized row (the total) is bold. */
@Composable
fun SummaryRow(label: String, value: String, emphasized: Boolean = false) {
  // SpaceBetween across the full width puts the label at the left edge and the value at the right.
  Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // null keeps the style's weight for ordinary labels; the emphasized label is SemiBold and its
    // value Bold.
    Text(label, fontWeight = if (emphasized) FontWeight.SemiBold else null, color = MaterialTheme.colorScheme.onSurfaceVariant)
    Text(value, fontWeight = if (emphasized) FontWeight.Bold else FontWeight.Medium)
  }
}
