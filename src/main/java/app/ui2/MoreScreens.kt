// The More tab and its workspace controls (routes more and workspaceControls): the menu the tree's
// AccountsLazyColumn builds, and the control centre that shows the SettingsPage (WorkspaceDestination)
// chosen from it. The route's actions arrive as WorkspaceControlsNavContent's fields.
package app.ui2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.api.AccessChecker
import app.api.LauncherForwarder
import app.billing.InvoiceSummary
import app.billing.WorkspaceDestination
import app.ui.compose.ItemEditState
import app.ui.lazy.LazyLists
import app.update.MainActivityAction
import java.security.SecureRandom
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The body of the more (variant 0) and workspaceControls (variant 1) routes. */
@Composable
fun WorkspaceControls(route: WorkspaceControlsNavContent) {
  // The safe cast treats null, or any value that is not a WorkspaceDestination, as "no page open".
  val selected = route.moreState.value as? WorkspaceDestination
  // Whatever empties moreState brings the More menu back on the next recomposition.
  if (selected == null) MoreMenu(route) else ControlCentre(route, selected)
}

/** The More menu: the tree's list of sections (AccountsLazyColumn, second form). */
@Composable
private fun MoreMenu(route: WorkspaceControlsNavContent) {
  val context = LocalContext.current
  val state = route.uiState
  // NavStateHandler variant 0 over the context receives the notification permission result through
  // the launcher below.
  val onNotificationResult = NavStateHandler(context, 0)
  // RequestPermission delivers a Boolean, and it is passed unchanged to the handler. The launcher
  // is registered only while the menu is on screen.
  val notifications = rememberResultLauncher(ActivityResultContracts.RequestPermission()) { granted -> onNotificationResult(granted) }
  // A blank or missing display name falls back to the session email, then to "". For example, a
  // displayName of "  " with an email on the session shows the email.
  val signedIn = state.accessProfile?.displayName?.takeIf { it.isNotBlank() } ?: state.session?.email.orEmpty()
  // The padding is 20dp at the sides, 4dp on top and 28dp below, with 14dp between rows.
  // moreControl is passed only when it is a MainActivityAction, and as null otherwise.
  LazyLists.lazyColumn(
    Modifier.fillMaxSize(), null, PaddingValues(20.dp, 4.dp, 20.dp, 28.dp), Arrangement.spacedBy(14.dp), null, null, false,
    AccountsLazyColumn(
      signedIn, state, route.moreState, workspaceStatus(state), route.moreAction1, route.moreTask2,
      route.moreControl as? MainActivityAction, context, notifications, route.moreTask1
    ),
    currentComposer, 0
  )
}

/**
 * The workspace's status as the Data Management card counts it: which of the eight core finance lanes
 * (dashboard, invoices, quotes, customers, vendors, bills, banking, reports) hold data, the live
 * documents (invoices, quotes, bills), the contacts (customers, vendors) and the ledger accounts.
 */
fun workspaceStatus(state: FinanceUiState): WorkspaceStatusSummary {
  // Each of the eight checks counts once when true. For example, a present dashboard plus
  // non-empty invoices and customers gives 3.
  val lanes = listOf(
    state.dashboard != null, state.invoices.isNotEmpty(), state.quotes.isNotEmpty(), state.customers.isNotEmpty(),
    state.vendors.isNotEmpty(), state.bills.isNotEmpty(), state.banking != null, state.reports != null
  ).count { it }
  // Counts every element of the three lists, whatever their status.
  val documents = state.invoices.size + state.quotes.size + state.bills.size
  val contacts = state.customers.size + state.vendors.size
  // Takes the larger of the two counts, and a missing banking snapshot counts as 0. For example, 4
  // ledger accounts and 2 bank accounts give 4.
  val accounts = maxOf(state.ledgerAccounts.size, state.banking?.accounts?.size ?: 0)
  // Integer division truncates. 3 lanes give 300 / 8 = 37, 8 lanes give 100, and 0 lanes give 0.
  return WorkspaceStatusSummary(lanes * 100 / 8, lanes, documents, contacts, accounts)
}

/** The page title under "WORKSPACE CONTROL CENTRE", as the control screen names each page. */
fun pageTitle(page: WorkspaceDestination): String = when (page) {
  // The explicit titles take precedence over the split name. For example, DataManagement reads
  // "Workspace controls", not "Data Management".
  WorkspaceDestination.Subscription -> "Subscription & billing"
  WorkspaceDestination.WorkspaceStatus -> "Workspace status"
  WorkspaceDestination.Calculator -> "Smart calculator"
  WorkspaceDestination.ReceiptScanner -> "Receipt capture"
  WorkspaceDestination.BackupRestore -> "Backup & restore"
  WorkspaceDestination.DataManagement -> "Workspace controls"
  WorkspaceDestination.UsersRoles -> "Users & roles"
  WorkspaceDestination.ActivityLog -> "Activity log"
  WorkspaceDestination.RecycleBin -> "Recycle bin"
  // The others split the page's name into words: "Profile", "Calendar", "Templates", "About".
  else -> page.name.replace(Regex("([a-z])([A-Z])"), "$1 $2")
}

/** The control centre: its header, the page's title, a close button, then the page. */
@Composable
private fun ControlCentre(route: WorkspaceControlsNavContent, page: WorkspaceDestination) {
  // A page asks for fresh data when it opens (the More tab's refresh).
  LaunchedEffect(page) { route.moreLambda.invoke() }
  // A header row, a divider, and then a scrolling body holding the selected page.
  Column(Modifier.fillMaxSize()) {
    // The title column takes all spare width (weight 1f), so Close stays at the row's end.
    Row(Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
      Column(Modifier.weight(1f)) {
        Text("WORKSPACE CONTROL CENTRE", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
        Text(pageTitle(page), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
      }
      // Close is ActionHandler variant 0 over moreState. The same variant serves as the reset
      // dialog's dismissal in UsersSection.
      TextButton(onClick = ActionHandler(route.moreState as Any as t0.s0_2<*>, 0) as () -> Unit) { Text("Close") }
    }
    HorizontalDivider()
    // verticalScroll comes before padding, so the 16dp padding scrolls with the content instead of
    // framing it.
    Column(
      Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
      // WorkspaceStatus and DataManagement share one page. Calculator and ReceiptScanner share
      // toolPage, which is given the page so it can tell them apart.
      when (page) {
        WorkspaceDestination.Profile -> ProfilePage(route)
        WorkspaceDestination.Subscription -> SubscriptionPage(route.uiState)
        WorkspaceDestination.WorkspaceStatus, WorkspaceDestination.DataManagement -> DataManagementPage(route)
        // toolPage is called directly with currentComposer rather than as a composable call.
        WorkspaceDestination.Calculator, WorkspaceDestination.ReceiptScanner -> WorkspaceControlsNavContent.toolPage(route, page, currentComposer)
        WorkspaceDestination.Calendar -> CalendarPage(route.uiState)
        WorkspaceDestination.Templates -> TemplatesPage(route.uiState)
        WorkspaceDestination.BackupRestore -> BackupPage(route)
        WorkspaceDestination.UsersRoles -> UsersRolesPage(route)
        WorkspaceDestination.ActivityLog -> ActivityLogPage(route.uiState)
        WorkspaceDestination.RecycleBin -> RecycleBinPage(route.uiState)
        WorkspaceDestination.About -> AboutPage()
      }
    }
  }
}

// ---------------------------------------------------------------- small pieces

/** The workspace status card (AccountsScreenKt.SyncStatusCard): readiness, what is synced and the counts. */
@Composable
fun StatusCard(score: Int, headline: String, detail: String, onClick: (() -> Unit)?) {
  // The card is clickable only when onClick is non-null. DataManagementPage passes null, so the
  // card is inert there.
  Surface(
    modifier = Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() },
    shape = RoundedCornerShape(20.dp),
    color = MaterialTheme.colorScheme.surfaceVariant
  ) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
      Text("Workspace status", style = MaterialTheme.typography.titleSmall)
      // The score is shown as given; the caller supplies a 0–100 value from workspaceStatus.
      Text("$score% ready", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
      Text(headline)
      Caption(detail)
    }
  }
}

/**
 * Secondary text used across the pages for hints, empty states and row details.
 */
@Composable
private fun Caption(text: String) {
  Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
private fun SectionTitle(text: String) {
  Text(text, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
}

/** A mutation's outcome (its message or its error), or "Working…" while it runs. */
@Composable
private fun MutationNotice(mutation: MutationState?) {
  // The checks run in order: busy hides any error or message, and an error hides a message. A
  // mutation with none of them shows nothing.
  when {
    mutation == null -> Unit
    mutation.busy -> Caption("Working\u2026")
    mutation.error != null -> Text(mutation.error, color = MaterialTheme.colorScheme.error)
    mutation.message != null -> Text(mutation.message, color = MaterialTheme.colorScheme.primary)
  }
}

@Composable
private fun Field(label: String, value: String, onValueChange: (String) -> Unit) {
  // Stateless: the caller owns the value and applies each edit through onValueChange.
  OutlinedTextField(value = value, onValueChange = onValueChange, modifier = Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true)
}

/** A launcher for an activity result, registered with the activity's registry while the caller is on screen. */
@Composable
private fun <I, O> rememberResultLauncher(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): LauncherForwarder {
  // The screen must be hosted by a ComponentActivity; the cast throws otherwise.
  val registry = (LocalContext.current as ComponentActivity).activityResultRegistry
  // The newest callback is kept in a plain holder: writing a state here would recompose again.
  val latest = remember { arrayOfNulls<(O) -> Unit>(1) }
  // Written on every composition, so a result that arrives later calls the newest onResult even
  // though registration happens only once per registry.
  latest[0] = onResult
  // The holder's launcher is set while the registration is live and null otherwise.
  val holder = remember { AccessChecker() }
  // The key is remembered, so recompositions reuse one key, and the random UUID keeps two
  // launchers on screen from colliding.
  val key = remember { "workspace-controls-" + UUID.randomUUID() }
  // Keyed on the registry: the launcher registers when it enters composition and re-registers if
  // the registry changes, and the old registration ends in onDispose.
  DisposableEffect(registry) {
    // The callback reads latest[0] when the result arrives, not when it registers.
    val launcher = registry.register(key, contract) { result -> latest[0]?.invoke(result) }
    holder.launcher = e.e_2(launcher)
    onDispose {
      // The holder is emptied before the registration ends, so it never holds an unregistered
      // launcher.
      holder.launcher = null
      launcher.unregister()
    }
  }
  // One forwarder for the caller's lifetime. It goes through the holder, so it follows every
  // re-registration.
  return remember { LauncherForwarder(holder) }
}

// ---------------------------------------------------------------- Business profile & branding

/**
 * The business profile: the company's names and contacts, its logo, and "Save business profile"
 * (saveCompanyProfile). A saved profile asks for the workspace refresh so Home shows the new name.
 */
@Composable
private fun ProfilePage(route: WorkspaceControlsNavContent) {
  val state = route.uiState
  val context = LocalContext.current
  val company = state.company
  // Until a company is loaded, only the caption is composed and the form below is skipped.
  if (company == null) {
    Caption(if (state.companyLoading) "Loading business profile\u2026" else state.companyError ?: "Loading business profile\u2026")
    return
  }
  // The form's one profile draft: each field's edit is the tree's InvoiceFieldUpdater (a copy with that field replaced)
  val draft = remember(company) { mutableStateOf(company) }
  // Each updater receives the current draft, so successive edits build on one another instead of
  // on the loaded company.
  val profile = draft.value
  val field = draft as Any as t0.s0_2<*>
  // The logo is kept apart from the draft, and Save reads logo.value, not profile.logoUrl. Both
  // reset when a different company arrives.
  val logo = remember(company) { mutableStateOf(company.logoUrl) }
  // The saving state is remembered without a key, so it survives a new company value. It disables
  // every button until the save callback runs.
  val saving = remember { mutableStateOf(false) } as t0.s0_2<Boolean>
  // The tree's logo pick (ItemEditState case 17): a PNG, JPEG or WebP of at most 2 MB becomes the logo and the page stays Profile; else a toast.
  val picker = rememberResultLauncher(ActivityResultContracts.OpenDocument()) { uri -> ItemEditState(context, logo, route.moreState, 17).invoke(uri) }

  SectionTitle("Business details")
  // Updater variants 0 to 7 follow the fields in this order: name, legal name, email, phone,
  // website, address, currency and tax ID.
  Field("Trading / business name", profile.name, InvoiceFieldUpdater(profile, field, 0) as (String) -> Unit)
  Field("Registered legal name", profile.legalName, InvoiceFieldUpdater(profile, field, 1) as (String) -> Unit)
  Field("Business email", profile.email, InvoiceFieldUpdater(profile, field, 2) as (String) -> Unit)
  Field("Business phone", profile.phone, InvoiceFieldUpdater(profile, field, 3) as (String) -> Unit)
  Field("Website", profile.website, InvoiceFieldUpdater(profile, field, 4) as (String) -> Unit)
  Field("Business address", profile.address, InvoiceFieldUpdater(profile, field, 5) as (String) -> Unit)
  Field("Currency", profile.currency, InvoiceFieldUpdater(profile, field, 6) as (String) -> Unit)
  Field("Tax ID", profile.taxId, InvoiceFieldUpdater(profile, field, 7) as (String) -> Unit)

  SectionTitle("Branding")
  // A blank logo.value means no logo, so "Remove logo" and a cleared pick both read as not
  // uploaded.
  Text(if (logo.value.isBlank()) "No company logo uploaded" else "Company logo ready", fontWeight = FontWeight.SemiBold)
  Caption(
    if (logo.value.isBlank()) "Upload your logo so documents and customer communications carry your business identity."
    else "This logo will be used by server-generated invoices, quotes and PDFs after saving."
  )
  Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    // The document picker offers only the three image types; the size check happens in the pick
    // handler.
    OutlinedButton(onClick = { picker.launch(arrayOf("image/png", "image/jpeg", "image/webp")) }, enabled = !saving.value) {
      EmptyStateContent(7, logo.value).invoke(b0.a1_2.a, currentComposer, 0)
    }
    if (logo.value.isNotBlank()) {
      // Clearing only changes the page's copy; the profile keeps its logo until Save sends an
      // empty one.
      TextButton(onClick = { logo.value = "" }, enabled = !saving.value) { Text("Remove logo") }
    }
  }
  Caption("PNG, JPEG or WebP, up to 2 MB.")

  // Every text field is trimmed before sending, so "  Name  " becomes "Name". The logo is sent as
  // is, and brandColor comes from the loaded company rather than the draft.
  Button(
    onClick = {
      saving.value = true
      val profile = CompanyProfile(
        profile.name.trim(), profile.legalName.trim(), profile.email.trim(), profile.phone.trim(), profile.website.trim(),
        profile.address.trim(), profile.currency.trim(), profile.taxId.trim(), logo.value, company.brandColor
      )
      route.moreAction2.invoke(profile, object : a7.c_2 {
        override fun f(p1: Any?): Any {
          saving.value = false
          Toast.makeText(context, p1 as String? ?: "Business profile saved.", Toast.LENGTH_LONG).show()
          if (p1 == null) route.moreLambda.invoke()
          return Unit
        }
      })
    },
    enabled = !saving.value,
    modifier = Modifier.fillMaxWidth()
  ) { FinanceContentSlot(saving, 8).invoke(b0.a1_2.a, currentComposer, 0) }
}

// ---------------------------------------------------------------- Subscription & Billing

/**
 * The subscription as the billing side reports it, with "Manage plan" (the workspace's billing page),
 * "Cancel plan" or "Reactivate" (the label is the tree's), and a checkout while the plan is unpaid.
 */
@Composable
private fun SubscriptionPage(state: FinanceUiState) {
  val context = LocalContext.current
  val scope = rememberCoroutineScope()
  // Without a session the page composes nothing at all.
  val session = state.session ?: return
  // The page's own copy follows the view model's and then each change the page makes.
  val subscription = remember(state.subscription) { mutableStateOf(state.subscription) }
  val busy = remember { mutableStateOf(false) } as t0.s0_2<Boolean>
  val error = remember { mutableStateOf<String?>(null) }
  val current = subscription.value

  // Each change sets busy and clears the last error, then runs the call in the page's scope. A
  // successful result replaces the page's subscription copy, and busy is cleared in finally
  // whatever happens.
  fun change(call: suspend (NativeSession) -> Subscription) {
    busy.value = true
    error.value = null
    scope.launch {
      try {
        subscription.value = call(session)
      } catch (failure: Throwable) {
        // Cancellation is rethrown, so leaving the page stops the call without showing an error.
        if (failure is CancellationException) throw failure
        // A failure without a message falls back to a fixed sentence.
        error.value = failure.message ?: "The subscription could not be changed."
      } finally {
        busy.value = false
      }
    }
  }

  // Until a subscription exists, only its error or a placeholder shows, and no buttons are
  // offered.
  if (current == null) {
    Caption(state.subscriptionError ?: "The subscription status is not available yet.")
    return
  }
  SectionTitle("Plan")
  // Only the first character is upper-cased, so "active" reads "Active" and the rest is unchanged.
  Text("Status: " + current.status.replaceFirstChar { it.uppercase() })
  Text("Plan: " + current.plan.replaceFirstChar { it.uppercase() })
  if (current.email.isNotBlank()) Caption("Billing email: " + current.email)
  if (current.message.isNotBlank()) Caption(current.message)
  error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
  // Manage plan is offered in every state and needs only the session.
  OutlinedButton(onClick = { openBillingPage(context, session) }, modifier = Modifier.fillMaxWidth()) { Text("Manage plan") }
  if (current.required) {
    // An unpaid plan subscribes through the checkout page, in the browser.
    Button(
      onClick = { change { openLink(context, ApiClient().startCheckout(it)); ApiClient().fetchSubscription(it) } },
      enabled = !busy.value, modifier = Modifier.fillMaxWidth()
    ) { Text(if (busy.value) "Please wait\u2026" else "Subscribe") }
  } else {
    // The comparison ignores case, so "Cancelled" also offers Reactivate.
    val cancelled = current.status.equals("cancelled", ignoreCase = true)
    Button(
      onClick = { change { if (cancelled) ApiClient().reactivateSubscription(it) else ApiClient().cancelSubscription(it) } },
      enabled = !busy.value, modifier = Modifier.fillMaxWidth()
    ) { Text(if (busy.value) "Please wait\u2026" else if (cancelled) "Reactivate" else "Cancel plan") }
  }
}

/** The workspace's own billing page (its address with "#/subscription"). */
private fun openBillingPage(context: Context, session: NativeSession) {
  // trimEnd removes every trailing slash first, so the result always has exactly one slash before
  // "#/subscription".
  openLink(context, session.baseUrl.trimEnd('/') + "/#/subscription")
}

private fun openLink(context: Context, url: String) {
  // Any failure to start the viewer, such as no app handling the link, becomes a toast instead of
  // a crash.
  try {
    context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url)))
  } catch (error: Exception) {
    Toast.makeText(context, "Billing page could not be opened.", Toast.LENGTH_LONG).show()
  }
}

// ---------------------------------------------------------------- Workspace status and data management

/**
 * Workspace status and its data: the sync card, "Refresh and sync workspace", and the pending
 * transactions of the offline outbox, where a rejected one can be dismissed.
 */
@Composable
private fun DataManagementPage(route: WorkspaceControlsNavContent) {
  val state = route.uiState
  // Recomputed from the current state on every composition; nothing is cached.
  val summary = workspaceStatus(state)
  // For example, 3 lanes, 5 documents and 2 contacts read "Synced 3/8 core finance lanes with 5
  // live documents and 2 contacts." The null onClick keeps the card inert.
  StatusCard(
    summary.readinessPercent,
    "Synced " + summary.syncedModules + "/8 core finance lanes with " + summary.liveDocuments + " live documents and " +
      summary.contacts + " contacts.",
    "Accounts " + summary.accounts + " \u00b7 Contacts " + summary.contacts + " \u00b7 Documents " + summary.liveDocuments,
    null
  )
  // moreStyle1 runs first, then moreLambda, the same refresh a page triggers when it opens. The
  // button stays disabled while syncBusy is set.
  Button(
    onClick = {
      route.moreStyle1.invoke()
      route.moreLambda.invoke()
    },
    enabled = !state.syncBusy, modifier = Modifier.fillMaxWidth()
  ) { Text(if (state.syncBusy) "Refreshing and syncing\u2026" else "Refresh and sync workspace") }
  state.syncError?.let { Text(it, color = MaterialTheme.colorScheme.error) }

  // The count in the title comes from pendingOperations, not from the length of the list below.
  SectionTitle("Pending transactions (" + state.pendingOperations + ")")
  // Elements that are not PendingOperation are dropped before rendering.
  val operations = state.outboxOperations.filterIsInstance<PendingOperation>()
  if (operations.isEmpty()) {
    Caption("Every saved transaction has reached the workspace.")
  }
  for (operation in operations) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
      Text(operation.method + " " + operation.path, fontWeight = FontWeight.Medium)
      Caption(operationStatus(operation) + " \u00b7 attempts " + operation.attempts)
      // Only a status of exactly "rejected" offers dismissal, which passes the operation's id to
      // moreHandler13.
      if (operation.status == "rejected") {
        TextButton(onClick = { route.moreHandler13.invoke(operation.id) }) { Text("Dismiss rejected operation") }
      }
    }
    HorizontalDivider()
  }
  // moreStyle2 reloads the list and is offered even when the list is empty.
  OutlinedButton(onClick = { route.moreStyle2.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Reload pending transactions") }
}

/** How a pending transaction's status reads, with the error that keeps it waiting or rejected. */
fun operationStatus(operation: PendingOperation): String {
  // A blank lastError counts as no error.
  val error = operation.lastError?.takeIf { it.isNotBlank() }
  // For example, "failed" with no error reads "Saved offline. Sync will retry: network
  // unavailable", while "rejected" with "timeout" reads "Operation rejected by the server.
  // timeout". An unknown status is shown as it is.
  return when (operation.status) {
    "pending" -> "Pending"
    "syncing" -> "Syncing"
    "failed" -> "Saved offline. Sync will retry: " + (error ?: "network unavailable")
    "rejected" -> "Operation rejected by the server." + (error?.let { " $it" } ?: "")
    "synced" -> "Synced"
    "quarantined" -> "Held for administrator recovery"
    else -> operation.status
  }
}

// ---------------------------------------------------------------- Calendar, Templates, Recycle bin

/** Due dates and finance schedules: open invoices and bills by due date. */
@Composable
private fun CalendarPage(state: FinanceUiState) {
  Caption("Review due dates and finance schedules")
  // The 0.005 threshold drops balances that round to zero at cents, and a blank due date excludes
  // the document. Each entry is (due date, description, counterparty).
  val dues = state.invoices.filterIsInstance<InvoiceSummary>().filter { it.balanceAmount > 0.005 && it.dueDate.isNotBlank() }
    .map { Triple(it.dueDate, "Invoice " + it.number + " \u00b7 " + it.balance, it.customerName) } +
    state.bills.filterIsInstance<BillSummary>().filter { it.outstandingAmount > 0.005 && it.dueDate.isNotBlank() }
      .map { Triple(it.dueDate, "Bill " + it.number + " \u00b7 " + it.outstanding, it.vendorName) }
  if (dues.isEmpty()) Caption("Nothing is due. Open invoices and bills appear here by due date.")
  // Dates are sorted as strings, so the order is the text order of dueDate. sortedBy is stable, so
  // an invoice and a bill on the same date keep invoices first.
  for ((date, what, who) in dues.sortedBy { it.first }) {
    Text("$date \u00b7 $what", fontWeight = FontWeight.Medium)
    Caption(who)
  }
}

/** Document lanes and the finance defaults documents take from the business profile. */
@Composable
private fun TemplatesPage(state: FinanceUiState) {
  Caption("Review document lanes and current finance defaults")
  SectionTitle("Document lanes")
  Text("Quotes \u00b7 " + state.quotes.size)
  Text("Invoices \u00b7 " + state.invoices.size)
  Text("Bills \u00b7 " + state.bills.size)
  SectionTitle("Finance defaults")
  val company = state.company
  // ifBlank turns a blank value into null, so a missing company and an empty currency both read
  // "Not set".
  Text("Currency: " + (company?.currency?.ifBlank { null } ?: "Not set"))
  Text("Tax ID: " + (company?.taxId?.ifBlank { null } ?: "Not set"))
  Text("Logo: " + if (company?.logoUrl.isNullOrBlank()) "Not uploaded" else "Uploaded")
}

/** Restore availability for removed records: removals are restored from a backup. */
@Composable
private fun RecycleBinPage(state: FinanceUiState) {
  val context = LocalContext.current
  Caption("Review restore availability for removed records")
  // The wording depends only on how many backups exist, not on any removed records.
  Text(
    if (state.backups.isEmpty()) "No backup is available yet. Create one in Backup & Restore before removing records."
    else "Removed records can be brought back by restoring one of " + state.backups.size + " backup(s) in Backup & Restore."
  )
  // Support email is the only action here; nothing on this page restores a record itself.
  OutlinedButton(onClick = { AccountsScreenKt.sendSupportEmail(state, context) }, modifier = Modifier.fillMaxWidth()) {
    Text("Request restore guidance")
  }
}

// ---------------------------------------------------------------- Backup & Restore

/** Backups: create one now, then download, restore (after a confirmation) or delete each. */
@Composable
private fun BackupPage(route: WorkspaceControlsNavContent) {
  val state = route.uiState
  val note = remember { mutableStateOf("") }
  // Only one confirmation shows at a time. It is driven by whichever of restoring or deleting
  // holds a backup.
  val restoring = remember { mutableStateOf<BackupSnapshot?>(null) }
  val deleting = remember { mutableStateOf<BackupSnapshot?>(null) }
  // Busy only while a backup mutation exists and reports busy; all backup buttons follow it.
  val busy = state.backupMutation?.busy == true
  MutationNotice(state.backupMutation)
  Field("Backup note", note.value, { note.value = it })
  // The note is cleared as soon as the request is sent, before its outcome is known.
  Button(onClick = { route.moreHandler6.invoke(note.value); note.value = "" }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
    Text(if (busy) "Working\u2026" else "Create backup now")
  }
  SectionTitle("Backups")
  val backups = state.backups.filterIsInstance<BackupSnapshot>()
  // An empty list reads as loading or as no backups, depending on backupsLoading.
  if (backups.isEmpty()) Caption(if (state.backupsLoading) "Loading backups\u2026" else "No backups yet.")
  for (backup in backups) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
      // A backup without a note is titled by its id.
      Text(backup.note.ifBlank { backup.id }, fontWeight = FontWeight.Medium)
      Caption(backup.createdAt + " \u00b7 " + backup.createdBy + " \u00b7 " + backup.sizeBytes + " bytes")
      Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { route.moreHandler9.invoke(backup) }, enabled = !busy) { Text("Download") }
        // Restore and Delete pass the backup and the matching holder to StateSetterLambda, with
        // variants 0 and 1. The dialog below appears once either holder has a value.
        TextButton(onClick = StateSetterLambda(backup, (restoring as Any) as t0.s0_2<*>, 0) as () -> Unit, enabled = !busy) { Text("Restore") }
        TextButton(onClick = StateSetterLambda(backup, (deleting as Any) as t0.s0_2<*>, 1) as () -> Unit, enabled = !busy) { Text("Delete") }
      }
    }
    HorizontalDivider()
  }
  (restoring.value ?: deleting.value)?.let { backup ->
    val restore = restoring.value != null
    // Cancel and outside dismissal clear both holders, so neither dialog can reopen by itself.
    val close = { restoring.value = null; deleting.value = null }
    androidx.compose.material3.AlertDialog(
      onDismissRequest = close,
      title = { Text(if (restore) "Restore workspace" else "Delete backup") },
      text = { SnapshotConfirmContent(backup, if (restore) 0 else 1).invoke(currentComposer, 0) },
      // The tree's confirm buttons: Restore (8) or Delete (9) runs its action on the backup and closes its dialog.
      confirmButton = { (if (restore) f2.r0_2(route.moreHandler7, backup, restoring, 8) else f2.r0_2(route.moreHandler8, backup, deleting, 9)).invoke(currentComposer, 0) },
      dismissButton = { TextButton(onClick = close) { Text("Cancel") } }
    )
  }
}

// ---------------------------------------------------------------- Users & Roles

/** A temporary password for a new user: 14 letters and digits. */
fun temporaryPassword(random: SecureRandom = SecureRandom()): String {
  // The 56 characters leave out I, O, l, o, 0 and 1, so the password reads unambiguously.
  val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789"
  // Each of the 14 characters is drawn independently with nextInt(56), giving 56^14 possible
  // passwords.
  return (1..14).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("")
}

/**
 * Workspace users (add, change role, suspend or activate, reset password, unlock, remove) and roles
 * (create or edit a custom role with its permissions, delete it), as far as the role allows.
 */
@Composable
private fun UsersRolesPage(route: WorkspaceControlsNavContent) {
  val state = route.uiState
  val access = state.accessProfile
  // Each permission is checked on its own, and a missing access profile grants neither.
  val manageUsers = access != null && access.allows("admin:users")
  val manageRoles = access != null && access.allows("admin:roles")
  // Without either permission the page shows only the notice and stops.
  if (!manageUsers && !manageRoles) {
    Text("Your role does not allow admin:users.")
    Caption("Ask a workspace owner or administrator to manage users and roles.")
    return
  }
  MutationNotice(state.administrationMutation)
  state.administrationError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
  val roles = state.workspaceRoles.filterIsInstance<WorkspaceRole>()
  // The sections are independent: a role with only admin:roles sees roles but no users.
  if (manageUsers) UsersSection(route, roles)
  if (manageRoles) RolesSection(route, roles)
}

@Composable
private fun UsersSection(route: WorkspaceControlsNavContent, roles: List<WorkspaceRole>) {
  val state = route.uiState
  val adding = remember { mutableStateOf(false) }
  // A user held here opens the reset dialog below; null closes it.
  val resetting = remember { mutableStateOf<WorkspaceUser?>(null) }
  // Holds the issued password text; it appears above the list only after the reset message
  // arrives.
  val issued = remember { mutableStateOf<String?>(null) }
  SectionTitle("Workspace users")
  // The issued password shows once the server has reset it.
  issued.value?.takeIf { state.administrationMutation?.message == "Password reset." }?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
  if (adding.value) {
    // The form closes through ActionHandler variant 1 on adding, and it receives adding itself so
    // the create step can close it too.
    AddUserForm(state, roles, onCancel = ActionHandler(adding as Any as t0.s0_2<*>, 1) as () -> Unit, route.moreHandler1, adding)
  } else {
    // StateAction variant 11 over adding opens the form.
    Button(onClick = app.calculator.ui.StateAction(adding as Any as compose.MutableState, 11) as () -> Unit, modifier = Modifier.fillMaxWidth()) { Text("Add workspace user") }
  }
  for (user in state.workspaceUsers.filterIsInstance<WorkspaceUser>()) {
    // The tree's user card: name, email and role, status, the role button and the user actions (none on one's own card).
    AdminUserContent(user, state, route.moreAction3, route.moreAction4, resetting as Any as t0.s0_2<*>, route.moreHandler5, route.moreHandler2).e(currentComposer, 0)
    HorizontalDivider()
  }
  resetting.value?.let { user ->
    val password = remember(user) { mutableStateOf(temporaryPassword()) }
    androidx.compose.material3.AlertDialog(
      onDismissRequest = ActionHandler(resetting as Any as t0.s0_2<*>, 0) as () -> Unit,
      title = { Text("Reset " + user.name.ifBlank { user.email } + " password") },
      text = { TemporaryPasswordContent(password as Any as t0.s0_2<*>, state).e(currentComposer, 0) },
      confirmButton = {
        TextButton(onClick = {
          resetting.value = null
          issued.value = "Temporary password for " + user.email + ": " + password.value
          route.moreAction5.invoke(user.id, password.value)
        }) { Text("Reset password") }
      },
      dismissButton = { TemporaryPasswordContent(state, resetting as Any as t0.s0_2<*>).e(currentComposer, 0) }
    )
  }
}

@Composable
private fun AddUserForm(state: FinanceUiState, roles: List<WorkspaceRole>, onCancel: () -> Unit, create: ActionHandler2, adding: androidx.compose.runtime.MutableState<Boolean>) {
  val name = remember { mutableStateOf("") }
  val email = remember { mutableStateOf("") }
  // The form starts with a generated password that the user can still edit.
  val password = remember { mutableStateOf(temporaryPassword()) }
  // Defaults to the position of the "viewer" role, or 0 when no role has that name. For example,
  // roles owner, admin and viewer give 2.
  val role = remember { mutableStateOf(roles.indexOfFirst { it.name == "viewer" }.coerceAtLeast(0)) }
  // The tree's user form: name, email, temporary password, the role with its picker and the administration error.
  TransferSummaryLambda(roles, state, name, email, password, role).invoke(currentComposer, 0)
  Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    // The tree's Create user (BillingScreenLambda case 3): enabled with a name, an email with '@' and a password of 8 or more while nothing runs; it creates the user and closes the form.
    BillingScreenLambda(state, name as Any as t0.s0_2<*>, email as Any as t0.s0_2<*>, password as Any as t0.s0_2<*>, create, roles, role as Any as t0.s0_2<*>, adding as Any as t0.s0_2<*>, 3).e(currentComposer, 0)
    TextButton(onClick = onCancel) { Text("Cancel") }
  }
}

@Composable
private fun RolesSection(route: WorkspaceControlsNavContent, roles: List<WorkspaceRole>) {
  val state = route.uiState
  // A null draft hides the form. A draft with a null id creates a role, and one with an id edits
  // that role.
  val editing = remember { mutableStateOf<WorkspaceRoleDraft?>(null) }
  SectionTitle("Roles")
  val draft = editing.value
  if (draft != null) {
    // Cancel clears the draft through ActionHandler variant 0, and moreHandler3 receives the saved
    // role.
    RoleForm(draft, state, onCancel = ActionHandler(editing as Any as t0.s0_2<*>, 0) as () -> Unit, route.moreHandler3, editing)
  } else {
    // A blank draft with no id and no permissions starts a new custom role.
    Button(onClick = { editing.value = WorkspaceRoleDraft(null, "", "", "", emptySet<String>()) }, modifier = Modifier.fillMaxWidth()) {
      Text("Create custom role")
    }
  }
  for (role in roles) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
      Text(role.label.ifBlank { role.name }, fontWeight = FontWeight.SemiBold)
      // For example, "accountant · 5 permissions · system role"; the suffix appears only for
      // system roles.
      Caption(role.name + " \u00b7 " + role.permissions.size + " permissions" + if (role.system) " \u00b7 system role" else "")
      if (role.description.isNotBlank()) Caption(role.description)
      // System roles are listed but offer neither Edit nor Delete.
      if (!role.system) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
          // The draft copies the role, including its id, so saving updates the role rather than
          // creating a new one.
          TextButton(onClick = { editing.value = WorkspaceRoleDraft(role.id, role.name, role.label, role.description, role.permissions) }) { Text("Edit") }
          // A role without an id cannot be deleted; the click does nothing.
          TextButton(onClick = { role.id?.let { route.moreHandler4.invoke(it) } }) { Text("Delete") }
        }
      }
    }
    HorizontalDivider()
  }
}

@Composable
private fun RoleForm(draft: WorkspaceRoleDraft, state: FinanceUiState, onCancel: () -> Unit, save: ActionHandler2, editing: androidx.compose.runtime.MutableState<WorkspaceRoleDraft?>) {
  // Every field is keyed on the draft, so opening another role's Edit resets the form to that
  // role.
  val name = remember(draft) { mutableStateOf(draft.name) }
  val label = remember(draft) { mutableStateOf(draft.label) }
  val description = remember(draft) { mutableStateOf(draft.description) }
  // Non-string entries are dropped, and duplicate permissions collapse into one.
  val chosen = remember(draft) { mutableStateOf(draft.permissions.filterIsInstance<String>().toSet()) }
  Text(if (draft.id == null) "Create custom role" else "Edit custom role", fontWeight = FontWeight.SemiBold)
  // The tree's role form: key (read-only once the role exists), label, description, "Permissions (n)" with a
  // checkbox row per workspace permission, and the administration error.
  app.calculator.ui.CalculatorScreenLambda(draft, name, label, description, state, chosen, 2).invoke(currentComposer, 0)
  Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    // The tree's Save role (BillingScreenLambda case 4): enabled with a key, a label and a permission while nothing runs; it saves and closes the form.
    BillingScreenLambda(state, name as Any as t0.s0_2<*>, label as Any as t0.s0_2<*>, chosen as Any as t0.s0_2<*>, save, draft, description as Any as t0.s0_2<*>, editing as Any as t0.s0_2<*>, 4).e(currentComposer, 0)
    TextButton(onClick = onCancel) { Text("Cancel") }
  }
}

// ---------------------------------------------------------------- Activity Log

/** The workspace's recent activity as the server recorded it, newest first. */
@Composable
private fun ActivityLogPage(state: FinanceUiState) {
  // The caption shows even when the permission check below denies access.
  Caption("Review recent finance activity from live documents")
  val access = state.accessProfile
  // A missing access profile denies access just as a missing audit:view permission does.
  if (access == null || !access.allows("audit:view")) {
    Text("Your role does not allow audit:view.")
    return
  }
  state.auditError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
  val entries = state.auditEntries.filterIsInstance<AuditEntry>()
  // An empty list reads as loading or as no activity, depending on auditLoading.
  if (entries.isEmpty()) Caption(if (state.auditLoading) "Loading activity\u2026" else "No activity recorded yet.")
  // Entries are shown in the order the list holds them; nothing here sorts them.
  for (entry in entries) {
    // An entry without detail is titled by its action.
    Text(entry.detail.ifBlank { entry.action }, fontWeight = FontWeight.Medium)
    // A blank user name falls back to the user's email.
    Caption(entry.timestamp + " \u00b7 " + entry.userName.ifBlank { entry.userEmail } + " \u00b7 " + entry.action)
    HorizontalDivider()
  }
}

// ---------------------------------------------------------------- About

@Composable
private fun AboutPage() {
  // Fixed text only; the page reads no state.
  Text("About Example Ledger", fontWeight = FontWeight.SemiBold)
  Text("Version 3.0.17")
  Caption("Invoices, quotes, payables, banking, receipts and reports for your finance workspace.")
}
