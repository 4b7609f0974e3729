/*
 * Draws the Insights tab, builds the report CSV and supplies the label and value cards the report
 * screens use. InsightsScreen reads the reports from FinanceUiState, loads the year to date when
 * none are loaded, and passes the CSV text to the Export CSV and Share actions. PeriodDialog
 * writes its From and To through refreshReports and hides itself through the periodDialog state.
 * The summary card, the export callback and the share handler all get the same CSV string, built
 * once per composition by reportCsv.
 */
@file:JvmName("ReportScreens")

package app.ui2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import app.api.AccessChecker
import app.api.LauncherForwarder
import app.callbacks.ActionFunction
import java.time.LocalDate
import java.util.Locale

// The Insights tab (AccountScreens.customerPanel): the period's financial reports, their CSV export
// and share, and the report figures AccountsScreenKt shows.

/**
 * The financial reports of the period: the summary card (FinancialSummaryContent; its period button
 * opens the period dialog through periodDialog), the financial position and the cash flow, then
 * Export CSV and Share. The year to date loads when the tab opens without a report.
 */
@Composable
fun InsightsScreen(state: FinanceUiState, periodDialog: CustomerSectionState, refreshReports: ActionFunction) {
  val context = LocalContext.current
  val reports = state.reports
  // Keyed on the session token, so the effect runs on first composition and again whenever the
  // session changes, not on every recomposition.
  LaunchedEffect(state.session?.token) {
    // Skips the load when reports already exist or a load is under way, so reopening the tab keeps
    // the period the user picked.
    if (state.reports == null && !state.reportsLoading) {
      val today = LocalDate.now()
      // Year to date, e.g. today 2024-05-14 gives "2024-01-01" to "2024-05-14".
      refreshReports.apply(today.withDayOfYear(1).toString(), today.toString())
    }
  }
  // With no reports the CSV is empty; the export and share buttons are disabled then, so the empty
  // text is never sent.
  val csv = if (reports != null) reportCsv(state, reports) else ""
  // The document picker's result comes back as a Uri, or null when the user cancels; both go to
  // ReportExportAction, which holds the CSV built in this composition.
  val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/csv")) { uri: Uri? ->
    ReportExportAction(8, context, csv).invoke(uri)
  }
  // Remembered so the forwarder survives recomposition; only its launcher is swapped below.
  val exportLauncher = remember { LauncherForwarder(AccessChecker()) }
  // Reassigned on every composition so the Export button always launches the launcher registered
  // in the current composition.
  exportLauncher.holder.launcher = export
  Column(
    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
    verticalArrangement = Arrangement.spacedBy(14.dp)
  ) {
    Text("Insights", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
    // Missing reports show as zeros in the summary card rather than hiding it.
    val income = reports?.revenue ?: 0.0
    val expenses = reports?.expenses ?: 0.0
    val net = reports?.netIncome ?: 0.0
    // The margin is the net profit's share of the income, in percent (none without income).
    val margin = if (income != 0.0) net / income * 100.0 else 0.0
    // The same composer is passed by hand to the summary content and to Banner, each with a
    // changed-flags value of 0.
    val composer: t0.o_2 = currentComposer as t0.o_2
    // Draws the summary card from the figures above (e.g. income 2000 and net 500 give a margin of
    // 25.0); the card's period button opens the dialog through periodDialog.
    FinancialSummaryContent(state, true, periodDialog, income, expenses, net, margin, 1).d(LazyItemScopeImpl.INSTANCE, composer, 0)
    // The loading text shows only on the first load; a reload keeps the old figures on screen
    // instead.
    if (state.reportsLoading && reports == null) {
      Text("Loading reports\u2026", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
    val error = state.reportsError
    // A blank error string counts as no error, so no banner is shown.
    if (!error.isNullOrBlank()) {
      AccountScreens.Banner("Reports could not be loaded", error, composer, 0)
    }
    if (reports != null) {
      MetricCard(
        "Financial position",
        listOf(
          "Assets" to AccountsScreenKt.formatAmount(reports.assets),
          "Liabilities" to AccountsScreenKt.formatAmount(reports.liabilities),
          "Equity" to AccountsScreenKt.formatAmount(reports.equity),
          "Closing cash" to AccountsScreenKt.formatAmount(reports.closingCash)
        )
      )
      // Net cash flow is closing less opening cash, e.g. opening 1200 and closing 1500 give 300.
      MetricCard(
        "Cash Flow",
        listOf(
          "Opening cash" to AccountsScreenKt.formatAmount(reports.openingCash),
          "Net cash flow" to AccountsScreenKt.formatAmount(reports.closingCash - reports.openingCash),
          "Closing cash" to AccountsScreenKt.formatAmount(reports.closingCash)
        )
      )
    }
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
      // The launcher's suggested file name, if any, comes from FilePickerLambda.
      Button(onClick = { FilePickerLambda(exportLauncher, 3).invoke() }, modifier = Modifier.weight(1f), enabled = reports != null) {
        Text("Export CSV")
      }
      OutlinedButton(onClick = { ReportActionHandler(csv, 4, context).invoke() }, modifier = Modifier.weight(1f), enabled = reports != null) {
        Text("Share")
      }
    }
  }
  // The dialog is composed after the Column, so it sits above the tab while periodDialog holds
  // true.
  if (periodDialog.value == true) {
    PeriodDialog(state, periodDialog, refreshReports)
  }
}

/** The period dialog: From and To (YYYY-MM-DD); Apply loads that period. */
@Composable
private fun PeriodDialog(state: FinanceUiState, periodDialog: CustomerSectionState, refreshReports: ActionFunction) {
  val today = LocalDate.now()
  // Remembered once per dialog opening: a blank saved period starts at 1 January of this year, so
  // edits survive recomposition but reset when the dialog is opened again.
  val from = remember { mutableStateOf(state.reportFrom.ifBlank { today.withDayOfYear(1).toString() }) }
  val to = remember { mutableStateOf(state.reportTo.ifBlank { today.toString() }) }
  q0.q1_2.a(
    ActionHandler(periodDialog as Any as t0.s0_2<*>, 1),
    @Composable {
      // Closes the dialog first, then reloads with the trimmed dates; the dates are not checked
      // here.
      TextButton(onClick = {
        periodDialog.value = false
        refreshReports.apply(from.value.trim(), to.value.trim())
      }) { Text("Apply") }
    },
    Modifier,
    @Composable { TextButton(onClick = ActionHandler(periodDialog as Any as t0.s0_2<*>, 1) as () -> Unit) { Text("Cancel") } },
    @Composable { Text("Report period", fontWeight = FontWeight.SemiBold) },
    @Composable { InvoiceReversalContent(state, from as Any as t0.s0_2<*>, to as Any as t0.s0_2<*>).invoke(currentComposer, 0) },
    null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0
  )
}

/**
 * The report as CSV: a title line and the header, then one "Label,Value" line per figure (the
 * shared text leaves the first two lines out and shows the others as "Label: Value").
 */
fun reportCsv(state: FinanceUiState, reports: Reports): String {
  val income = reports.revenue
  // Same margin rule as the screen, so the file and the card agree; zero income gives 0.0.
  val margin = if (income != 0.0) reports.netIncome / income * 100.0 else 0.0
  val lines = listOf(
    "Financial report",
    "Metric,Value",
    "Period,${state.reportFrom} to ${state.reportTo}",
    "Total income,${AccountsScreenKt.formatAmount(reports.revenue)}",
    "Total expenses,${AccountsScreenKt.formatAmount(reports.expenses)}",
    "Net profit,${AccountsScreenKt.formatAmount(reports.netIncome)}",
    "Profit margin,${String.format(Locale.US, "%.1f", margin)}%",
    "Assets,${AccountsScreenKt.formatAmount(reports.assets)}",
    "Liabilities,${AccountsScreenKt.formatAmount(reports.liabilities)}",
    "Equity,${AccountsScreenKt.formatAmount(reports.equity)}",
    "Opening cash,${AccountsScreenKt.formatAmount(reports.openingCash)}",
    "Closing cash,${AccountsScreenKt.formatAmount(reports.closingCash)}"
  )
  // Lines are joined with "\n" and there is no newline after the last line.
  return lines.joinToString("\n")
}

/** A report figure: the label above its value, the value colored by its tone ("good", "risk" or "neutral"). */
@Composable
fun StatusFigure(label: String, value: String, tone: String, modifier: Modifier) {
  // Any tone other than "good" or "risk", "neutral" included, uses the theme's normal text color.
  val color = when (tone) {
    "good" -> Color(0xFF1B7F4B)
    "risk" -> Color(0xFFB3261E)
    else -> MaterialTheme.colorScheme.onSurface
  }
  Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
    Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    Text(value, fontWeight = FontWeight.SemiBold, color = color)
  }
}

/** A titled card of label and value rows. */
@Composable
fun MetricCard(title: String, metrics: List<Pair<String, String>>) {
  // The card's background is a fixed light color and does not follow the theme.
  Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), color = Color(0xFFF4F7FB)) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
      Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
      // SpaceBetween puts each label at the left and its value at the right edge; an empty list
      // draws the title alone.
      for ((label, value) in metrics) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
          Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
          Text(value, fontWeight = FontWeight.Medium)
        }
      }
    }
  }
}
