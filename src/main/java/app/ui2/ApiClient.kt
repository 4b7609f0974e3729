/*
 * Maps the workspace server's JSON endpoints onto the app's model objects. Every call goes through
 * requestJson, which opens one HttpURLConnection on the IO dispatcher, adds the bearer token and
 * an optional idempotency key, writes an optional JSON body, and returns a parsed JSONObject or
 * JSONArray, or throws ApiException for a status outside 200..299. Fetch methods cast that result
 * to the shape they expect, skip entries that are not objects, and read each field with opt
 * defaults, often pairing a raw number with its Formatting text. Most mutations send their change
 * and then reload the record, so the caller gets the server's stored state. The session supplies
 * both the resolved address and the token for each call.
 */
package app.ui2

import android.util.Base64
import app.billing.ApprovalStep
import app.billing.ApprovalSummary
import app.billing.DashboardCard
import app.billing.DocumentLinePayload
import app.billing.InvoiceLine
import app.billing.InvoiceSummary
import app.billing.InvoiceUpsertPayload
import app.billing.LedgerAccount
import app.billing.QuoteLine
import app.billing.QuoteUpsertPayload
import app.billing.ReceivedPayment
import app.billing.VendorSummary
import app.util.Formatting
import collections.OutboxRows
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.Locale

/**
 * Holds no state of its own. Every call takes the session it needs, so one instance can serve many
 * sessions and concurrent coroutines, and each request opens and closes its own connection.
 */
class ApiClient {
    /**
     * Trims the email but not the password, and returns one option per object in "options". It
     * returns an empty list when that array is missing.
     */
    suspend fun login(credentials: Pair<String, String>): List<WorkspaceOption> {
        // The pair is read as email first and password second. Swapping them would send the
        // password as the email without any local check catching it.
        val (email, password) = credentials
        val body = JSONObject()
            .put("email", email.trim())
            .put("password", password)
        val signInUrl = URL("https://coinwise.example/login")
        // URL.port is -1 when the address has no explicit port, so the port is added only when one
        // is written. The "/login" path is dropped and the sign-in endpoint is resolved against
        // the bare origin.
        val root = if (signInUrl.port == -1) {
            "${signInUrl.protocol}://${signInUrl.host}"
        } else {
            "${signInUrl.protocol}://${signInUrl.host}:${signInUrl.port}"
        }
        // Passing no token leaves the sign-in request without an Authorization header.
        val response = requestJson("POST", URL(root + "/api/platform/sign-in"), null, body) as JSONObject
        val options = response.optJSONArray("options") ?: JSONArray()
        return buildList {
            for (index in 0 until options.length()) {
                // Entries that are not JSON objects are skipped rather than failing the whole
                // list.
                val item = options.optJSONObject(index) ?: continue
                // Each flag is set only when its field reads as the integer 1; an absent field
                // falls back to 0 and gives false. A blank slug is stored as null, so callers can
                // test for its absence without comparing against an empty string.
                add(
                    WorkspaceOption(
                        item.optString("kind"),
                        item.optString("system"),
                        item.optString("subtitle"),
                        item.optString("redirect_url"),
                        item.optString("token"),
                        item.optString("slug").ifBlank { null },
                        item.optInt("access_limited", 0) == 1,
                        item.optInt("workspace_verification_pending", 0) == 1,
                    )
                )
            }
        }
    }

    /**
     * Builds the dashboard from one GET. The workspace block supplies the name and period, the
     * commandCenter block supplies the headline texts, cards and next actions, and the kpis block
     * is read only when no card comes back. A missing block is replaced by an empty object, so
     * every read below falls back to its default.
     */
    suspend fun getDashboard(session: NativeSession): DashboardSnapshot {
        val response = requestJson("GET", URL(session.resolveUrl("api/dashboard")), session.token) as JSONObject
        val workspace = response.optJSONObject("workspace") ?: JSONObject()
        val commandCenter = response.optJSONObject("commandCenter") ?: JSONObject()
        val commandCards = commandCenter.optJSONArray("cards") ?: JSONArray()
        val cards = mutableListOf<DashboardCard>()
        for (index in 0 until commandCards.length()) {
            val card = commandCards.optJSONObject(index) ?: continue
            // The value and the supporting value are each passed to Formatting.value with the type
            // string the server sends beside them. The row therefore decides how each figure is
            // rendered, and a card with an absent type still gets a text.
            cards += DashboardCard(
                card.optString("label"),
                Formatting.value(card.opt("value"), card.optString("value_type")),
                card.optString("supporting_label"),
                Formatting.value(card.opt("supporting_value"), card.optString("supporting_type")),
                card.optString("tone"),
                card.optString("detail"),
            )
        }
        // The fixed KPI cards are added only when the command center yields no usable card,
        // including when every entry is a non-object.
        if (cards.isEmpty()) {
            val kpis = response.optJSONObject("kpis") ?: JSONObject()
            // The four fallback cards read cash, ar, ap and netIncome from kpis, all rendered as
            // money. Even with no kpis block there are always four cards, each showing whatever
            // Formatting.value makes of an absent value.
            cards += DashboardCard("Cash", Formatting.value(kpis.opt("cash"), "money"), "", "", "strong", "Cash position")
            cards += DashboardCard("Receivables", Formatting.value(kpis.opt("ar"), "money"), "", "", "watch", "Open accounts receivable")
            cards += DashboardCard("Payables", Formatting.value(kpis.opt("ap"), "money"), "", "", "watch", "Open accounts payable")
            cards += DashboardCard("Net income", Formatting.value(kpis.opt("netIncome"), "money"), "", "", "neutral", "Revenue less expense")
        }
        // An absent next_actions array yields an empty action list, and non-object entries are
        // skipped the same way as the cards.
        val actionItems = commandCenter.optJSONArray("next_actions") ?: JSONArray()
        val actions = buildList {
            for (index in 0 until actionItems.length()) {
                val action = actionItems.optJSONObject(index) ?: continue
                add(DashboardAction(action.optString("title"), action.optString("detail")))
            }
        }
        // A blank company name falls back to the name already held in the session.
        val workspaceName = workspace.optString("company_name").ifBlank { session.workspaceName }
        // Label fallback order: fy_label, then fy, then "Current FY".
        val periodLabel = workspace.optString("fy_label").ifBlank { workspace.optString("fy").ifBlank { "Current FY" } }
        // The title and summary fall back to fixed texts when blank, so the returned header text
        // is never empty. The cards are copied into a fresh ArrayList before they are handed over.
        return DashboardSnapshot(
            workspaceName,
            periodLabel,
            commandCenter.optString("title").ifBlank { "Business overview" },
            commandCenter.optString("summary").ifBlank { "Native workspace overview is ready." },
            ArrayList(cards),
            o6.b_2(actions),
        )
    }

    /**
     * Each row keeps both the raw total and balance and their money text. optDouble returns NaN
     * for an absent number, and that NaN is what Formatting.money then receives.
     */
    suspend fun getInvoices(session: NativeSession): List<InvoiceSummary> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/invoices")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                add(
                    InvoiceSummary(
                        row.optLong("id"),
                        row.optString("number"),
                        row.optString("customer_name"),
                        row.optString("issue_date"),
                        row.optString("due_date"),
                        row.optDouble("total"),
                        Formatting.money(row.optDouble("total")),
                        row.optDouble("balance"),
                        Formatting.money(row.optDouble("balance")),
                        row.optString("status"),
                    )
                )
            }
        }
    }

    /**
     * Same row pattern as getInvoices, plus customer_id and notes. It has expiry_date in place of
     * due_date and carries no balance.
     */
    suspend fun fetchQuotes(session: NativeSession): List<QuoteSummary> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/quotes")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                add(
                    QuoteSummary(
                        row.optLong("id"),
                        row.optString("number"),
                        row.optLong("customer_id"),
                        row.optString("customer_name"),
                        row.optString("issue_date"),
                        row.optString("expiry_date"),
                        row.optDouble("total"),
                        Formatting.money(row.optDouble("total")),
                        row.optString("status"),
                        row.optString("notes"),
                    )
                )
            }
        }
    }

    suspend fun getReceipts(session: NativeSession): List<ReceiptCapture> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/receipts")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                // A missing extracted object is replaced by an empty one, so every extracted field
                // reads as "".
                val extracted = row.optJSONObject("extracted") ?: JSONObject()
                // linked_entity_id of 0 or less, including an absent one that optLong reads as 0,
                // becomes null. Callers can then test for a link with a null check rather than a
                // magic zero.
                add(
                    ReceiptCapture(
                        row.optLong("id"),
                        row.optString("filename"),
                        row.optString("mime_type"),
                        row.optLong("size_bytes"),
                        row.optString("sha256"),
                        row.optString("status"),
                        row.optString("created_at"),
                        extracted.optString("merchant"),
                        extracted.optString("date"),
                        extracted.optString("amount"),
                        extracted.optString("account_code"),
                        row.optString("linked_entity_type"),
                        row.optLong("linked_entity_id").takeIf { id -> id > 0 },
                    )
                )
            }
        }
    }

    /**
     * Shares its endpoint with getReceivedPayments, but maps each row through parseArPayment into
     * ReceivedPayment. The two lists are therefore built from the same server rows in two model
     * shapes.
     */
    suspend fun getArPayments(session: NativeSession): List<ReceivedPayment> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/payments-ar")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                // continue inside the argument skips non-object entries before parseArPayment is
                // called.
                add(parseArPayment(response.optJSONObject(index) ?: continue))
            }
        }
    }

    /**
     * Reads one payment by id. Any status outside 200..299 surfaces as ApiException from
     * requestJson before parsing starts.
     */
    suspend fun fetchArPayment(session: NativeSession, id: Long): ReceivedPayment {
        val payment = requestJson("GET", URL(session.resolveUrl("api/payments-ar/$id")), session.token) as JSONObject
        return parseArPayment(payment)
    }

    /**
     * The status falls back from status to state to "unknown", and the plan falls back to
     * "standard", so neither text is ever blank. The message and email stay "" when absent.
     */
    suspend fun fetchSubscription(session: NativeSession): Subscription {
        val response = requestJson("GET", URL(session.resolveUrl("api/subscription/billing/status")), session.token) as JSONObject
        // A workspace the server blocks must subscribe as well as one it marks required.
        return Subscription(
            response.optBoolean("required", false) || response.optBoolean("blocked", false),
            response.optString("status").ifBlank { response.optString("state").ifBlank { "unknown" } },
            response.optString("plan").ifBlank { "standard" },
            response.optString("message"),
            response.optString("email"),
        )
    }

    /**
     * Vendor rows share the contact row shape, so the VendorSummary constructor is passed as the
     * factory that parseContacts calls once per row.
     */
    suspend fun fetchVendors(session: NativeSession): List<VendorSummary> =
        parseContacts(fetchJsonArray(URL(session.resolveUrl("api/vendors")), session.token) as JSONArray, ::VendorSummary)

    /**
     * The balance is derived here from total and paid instead of being read from the row, so it
     * always matches the two amounts shown beside it.
     */
    suspend fun fetchBills(session: NativeSession): List<BillSummary> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/bills")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                val total = row.optDouble("total")
                val paid = row.optDouble("paid")
                // The balance never goes below zero: a total of 100 with 120 paid shows a balance
                // of 0, not -20.
                val balance = (total - paid).coerceAtLeast(0.0)
                add(
                    BillSummary(
                        row.optLong("id"),
                        row.optString("number"),
                        row.optString("vendor_name"),
                        row.optString("issue_date"),
                        row.optString("due_date"),
                        total,
                        Formatting.money(total),
                        paid,
                        Formatting.money(paid),
                        balance,
                        Formatting.money(balance),
                        row.optString("status"),
                    )
                )
            }
        }
    }

    suspend fun getBill(session: NativeSession, id: Long): BillDetail {
        val bill = requestJson("GET", URL(session.resolveUrl("api/bills/$id")), session.token) as JSONObject
        val rows = bill.optJSONArray("lines") ?: JSONArray()
        // optDouble gives NaN for an absent subtotal, and NaN > 0.0 is false, so the rate falls
        // back to 0 instead of dividing by NaN or by zero. Example: tax 15 on a subtotal of 100
        // gives 15 / 100 * 100 = 15.0.
        val subtotal = bill.optDouble("subtotal")
        // Tax as a percentage of the subtotal, shown without trailing zeros.
        val taxRate = if (subtotal > 0.0) bill.optDouble("tax") / subtotal * 100.0 else 0.0
        // The rate's money text has its trailing zeros and then a trailing dot trimmed. If money
        // renders 15 as "15.00", the result is "15", and "12.50" becomes "12.5". A text that trims
        // away entirely becomes "0".
        return BillDetail(
            bill.optLong("id"),
            bill.optString("number"),
            bill.optLong("vendor_id"),
            bill.optString("vendor_name"),
            bill.optString("issue_date"),
            bill.optString("due_date"),
            Formatting.money(taxRate).trimEnd('0').trimEnd('.').ifBlank { "0" },
            Formatting.money(bill.optDouble("tax")),
            Formatting.money(bill.optDouble("total")),
            Formatting.money(bill.optDouble("paid")),
            bill.optString("status"),
            bill.optString("notes"),
            OutboxRows().apply { addAll(buildList {
                // Bill lines go into an OutboxRows in server order, each carrying account code,
                // description and amount text. Entries that are not objects are skipped.
                for (index in 0 until rows.length()) {
                    val line = rows.optJSONObject(index) ?: continue
                    add(
                        BillLineDraft(
                            line.optString("account_code"),
                            line.optString("description"),
                            Formatting.money(line.optDouble("amount")),
                        )
                    )
                }
            }) },
        )
    }

    /** Customers and vendors share one row shape: the contact fields and the open balance. */
    private fun <T> parseContacts(
        response: JSONArray,
        make: (Long, String, String, String, Int, String, String, String, String, String, String, String, String, Double, String) -> T,
    ): List<T> = buildList {
        // The factory receives fifteen values in a fixed order. Any constructor passed in must
        // take its parameters in exactly this order, because the types alone cannot catch two
        // swapped String fields.
        for (index in 0 until response.length()) {
            val row = response.optJSONObject(index) ?: continue
            val openBalance = row.optDouble("open_balance")
            // Terms default to 30 when absent, and a blank sub_type reads as "individual". The
            // open balance is passed both raw and as money text.
            add(
                make(
                    row.optLong("id"),
                    row.optString("name"),
                    row.optString("email"),
                    row.optString("phone"),
                    row.optInt("terms", 30),
                    row.optString("address"),
                    row.optString("tax_id"),
                    row.optString("sub_type").ifBlank { "individual" },
                    row.optString("registration_number"),
                    row.optString("contact_person"),
                    row.optString("contact_position"),
                    row.optString("contact_email"),
                    row.optString("contact_phone"),
                    openBalance,
                    Formatting.money(openBalance),
                )
            )
        }
    }

    /**
     * Customers are parsed exactly like vendors through parseContacts, with the CustomerSummary
     * constructor as the factory.
     */
    suspend fun getCustomers(session: NativeSession): List<CustomerSummary> =
        parseContacts(fetchJsonArray(URL(session.resolveUrl("api/customers")), session.token) as JSONArray, ::CustomerSummary)

    suspend fun getItems(session: NativeSession): List<ItemSummary> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/items")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                val price = row.optDouble("price")
                val cost = row.optDouble("cost")
                // A blank unit of measure reads as "EA", the same default createItem sends for a
                // blank uom. Price and cost each come as a raw number and as money text.
                add(
                    ItemSummary(
                        row.optLong("id"),
                        row.optString("sku"),
                        row.optString("name"),
                        row.optString("category"),
                        row.optString("uom").ifBlank { "EA" },
                        price,
                        Formatting.money(price),
                        cost,
                        Formatting.money(cost),
                        row.optString("type"),
                    )
                )
            }
        }
    }

    /**
     * Reads the employee list under the expenses path. Each row carries only id, name and email,
     * and rows that are not objects are skipped.
     */
    suspend fun getEmployees(session: NativeSession): List<ExpenseEmployee> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/expenses/employees")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                add(
                    ExpenseEmployee(
                        row.optLong("id"),
                        row.optString("name"),
                        row.optString("email"),
                    )
                )
            }
        }
    }

    suspend fun getAccounts(session: NativeSession): List<LedgerAccount> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/accounts")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                // An account counts as active unless the server sends active as 0. An absent field
                // reads as the default 1, so an account with no flag is shown as active.
                add(
                    LedgerAccount(
                        row.optLong("id"),
                        row.optString("code"),
                        row.optString("name"),
                        row.optString("type"),
                        row.optInt("active", 1) != 0,
                    )
                )
            }
        }
    }

    suspend fun fetchAccess(session: NativeSession): AccessProfile {
        val response = requestJson("GET", URL(session.resolveUrl("api/auth/me")), session.token) as JSONObject
        val user = response.optJSONObject("user") ?: JSONObject()
        // Permissions at the top level of the response win over those nested in the user object;
        // with neither present the set is empty.
        val permissionsArray = response.optJSONArray("permissions")
            ?: user.optJSONArray("permissions")
            ?: JSONArray()
        // Building a set drops duplicate permission names.
        val permissions = buildSet {
            for (index in 0 until permissionsArray.length()) {
                // A JSON null entry reads as the text "null". cleanText turns it into an empty
                // string, so it is skipped along with blank entries.
                val permission = cleanText(permissionsArray.optString(index)).takeIf { it.isNotBlank() } ?: continue
                add(permission)
            }
        }
        return AccessProfile(
            user.optLong("id"),
            user.optString("email").ifBlank { session.email },
            user.optString("name").ifBlank { session.email.substringBefore('@') },
            user.optString("role").ifBlank { "viewer" },
            o6.h_2(permissions),
            user.optInt("access_limited", 0) == 1,
            response.optInt("must_change_password", 0) == 1,
            user.optString("last_login_at"),
        )
    }

    suspend fun fetchRoles(session: NativeSession): List<WorkspaceRole> {
        // Roles arrive wrapped in a "roles" array inside an object, unlike users, which arrive as
        // a bare array. An absent array yields no roles.
        val response = requestJson("GET", URL(session.resolveUrl("api/roles")), session.token) as JSONObject
        val rows = response.optJSONArray("roles") ?: JSONArray()
        return buildList {
            for (index in 0 until rows.length()) {
                val row = rows.optJSONObject(index) ?: continue
                val permissions = row.optJSONArray("permissions") ?: JSONArray()
                // A role id of 0 or less, including an absent one, becomes null. A role counts as
                // system when is_system is 1 or is_builtin is true, so either field alone is
                // enough.
                add(
                    WorkspaceRole(
                        row.optLong("id").takeIf { it > 0 },
                        row.optString("name"),
                        row.optString("label"),
                        row.optString("description"),
                        o6.h_2(buildSet {
                            for (permissionIndex in 0 until permissions.length()) {
                                // Blank permission names are skipped, and the set drops
                                // duplicates.
                                add(permissions.optString(permissionIndex).takeIf { item -> item.isNotBlank() } ?: continue)
                            }
                        }),
                        row.optInt("is_system", 0) == 1 || row.optBoolean("is_builtin", false),
                    )
                )
            }
        }
    }

    /**
     * Returns every permission name in server order, skipping blank entries. Unlike fetchAccess,
     * the names are not trimmed and duplicates are kept, since this builds a list rather than a
     * set.
     */
    suspend fun getPermissions(session: NativeSession): List<String> {
        val response = requestJson("GET", URL(session.resolveUrl("api/roles/permissions")), session.token) as JSONObject
        val permissions = response.optJSONArray("permissions") ?: JSONArray()
        return buildList {
            for (index in 0 until permissions.length()) {
                add(permissions.optString(index).takeIf { item -> item.isNotBlank() } ?: continue)
            }
        }
    }

    suspend fun fetchUsers(session: NativeSession): List<WorkspaceUser> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/auth/users")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                // A user counts as active only when is_active reads as 1, and an absent field
                // defaults to 1. must_change_password defaults to 0, so it is false unless the
                // server sends 1.
                add(
                    WorkspaceUser(
                        row.optLong("id"),
                        row.optString("name"),
                        row.optString("email"),
                        row.optString("role"),
                        row.optInt("is_active", 1) == 1,
                        row.optString("last_login_at"),
                        row.optInt("must_change_password") == 1,
                    )
                )
            }
        }
    }

    suspend fun getProfitLossReport(session: NativeSession, dateFrom: String, dateTo: String): Reports {
        // Both dates are URL-encoded. The same range is used for profit and loss and for cash
        // flow, while the balance sheet request takes only the end date.
        val range = "?from=${java.net.URLEncoder.encode(dateFrom, "UTF-8")}&to=${java.net.URLEncoder.encode(dateTo, "UTF-8")}"
        // The three reports are fetched one after another. A failure in any of them throws out of
        // this method, and no partial Reports is returned.
        val profitLoss = requestJson("GET", URL(session.resolveUrl("api/reports/profit-loss$range")), session.token) as JSONObject
        val balanceSheet = requestJson("GET", URL(session.resolveUrl("api/reports/balance-sheet?to=${java.net.URLEncoder.encode(dateTo, "UTF-8")}")), session.token) as JSONObject
        val cashFlow = requestJson("GET", URL(session.resolveUrl("api/reports/cash-flow$range")), session.token) as JSONObject
        val revenue = profitLoss.optDouble("totalRev")
        // Expenses combine operating expense and cost of goods sold, e.g. 300 + 200 = 500.
        val expenses = profitLoss.optDouble("totalOpex") + profitLoss.optDouble("totalCOGS")
        val netIncome = profitLoss.optDouble("netIncome")
        val assets = balanceSheet.optDouble("totalAssets")
        val liabilities = balanceSheet.optDouble("totalLiab")
        val equity = balanceSheet.optDouble("totalEq")
        val opening = cashFlow.optDouble("opening")
        val closing = cashFlow.optDouble("closing")
        // The sheet counts as balanced when assets minus liabilities minus equity is within 0.01,
        // which absorbs rounding. Example: 1000.00 - 600.00 - 399.995 = 0.005 is balanced.
        val balanced = kotlin.math.abs(balanceSheet.optDouble("totalAssets") - balanceSheet.optDouble("totalLiab") - balanceSheet.optDouble("totalEq")) < 0.01
        return Reports(
            revenue,
            expenses,
            netIncome,
            assets,
            liabilities,
            equity,
            opening,
            closing,
            balanced,
        )
    }

    suspend fun fetchBankingOverview(session: NativeSession): BankingOverview {
        val response = requestJson("GET", URL(session.resolveUrl("api/banking/overview")), session.token) as JSONObject
        val totals = response.optJSONObject("totals") ?: JSONObject()
        val accounts = response.optJSONArray("accounts") ?: JSONArray()
        val alerts = response.optJSONArray("alerts") ?: JSONArray()
        val totalBalance = totals.optDouble("total_balance")
        val unreconciledAmount = totals.optDouble("unreconciled_amount")
        // Each money figure goes in both raw and as Formatting.money text. The unreconciled count
        // defaults to 0 when absent.
        return BankingOverview(
            totalBalance,
            Formatting.money(totals.optDouble("total_balance")),
            totals.optInt("unreconciled_count", 0),
            unreconciledAmount,
            Formatting.money(totals.optDouble("unreconciled_amount")),
            o6.b_2(buildList {
                for (index in 0 until accounts.length()) {
                    val account = accounts.optJSONObject(index) ?: continue
                    val amount = account.optDouble("balance")
                    val accountUnreconciled = account.optDouble("unreconciled_amount")
                    val inflow = account.optDouble("inflow_30")
                    val outflow = account.optDouble("outflow_30")
                    // Per account, inflow and outflow come from the inflow_30 and outflow_30
                    // fields. Each is passed raw and as money text, along with the account's
                    // currency code as sent.
                    add(
                        BankAccountSummary(
                            account.optLong("id"),
                            account.optString("name"),
                            account.optString("bank"),
                            amount,
                            Formatting.money(amount),
                            account.optInt("unreconciled_count", 0),
                            accountUnreconciled,
                            Formatting.money(accountUnreconciled),
                            inflow,
                            Formatting.money(inflow),
                            outflow,
                            Formatting.money(outflow),
                            account.optString("currency"),
                        )
                    )
                }
            }),
            o6.b_2(buildList {
                for (index in 0 until alerts.length()) {
                    val alert = alerts.optJSONObject(index) ?: continue
                    // Alerts keep the server's level, title and detail text as sent, in server
                    // order. An absent alerts array yields none.
                    add(
                        BankAlert(
                            alert.optString("level"),
                            alert.optString("title"),
                            alert.optString("detail"),
                        )
                    )
                }
            }),
        )
    }

    suspend fun getBankTransactions(session: NativeSession, accountId: Long): List<BankTransaction> {
        val response = requestJson(
            "GET",
            URL(session.resolveUrl("api/banking/accounts/$accountId/transactions")),
            session.token,
        ) as JSONObject
        val rows = response.optJSONArray("transactions") ?: JSONArray()
        return buildList {
            for (index in 0 until rows.length()) {
                val row = rows.optJSONObject(index) ?: continue
                // Each row's amount is debit minus credit, so a row with debit 0 and credit 250
                // gives -250. The row counts as reconciled for any nonzero reconciled value, and
                // an absent one reads as 0.
                add(
                    BankTransaction(
                        row.optLong("line_id"),
                        row.optLong("journal_id"),
                        row.optString("date"),
                        row.optString("ref"),
                        row.optString("memo"),
                        row.optDouble("debit") - row.optDouble("credit"),
                        row.optDouble("balance"),
                        row.optInt("reconciled") != 0,
                    )
                )
            }
        }
    }

    suspend fun fetchAuditLog(session: NativeSession): List<AuditEntry> {
        // The query string caps the audit log at 200 rows.
        val response = fetchJsonArray(URL(session.resolveUrl("api/audit?limit=200")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                // entity_id is read as text rather than as a number, so a non-numeric id passes
                // through unchanged and an absent one becomes "".
                add(
                    AuditEntry(
                        row.optLong("id"),
                        row.optString("action"),
                        row.optString("detail"),
                        row.optString("user_name"),
                        row.optString("user_email"),
                        row.optString("timestamp"),
                        row.optString("entity_type"),
                        row.optString("entity_id"),
                    )
                )
            }
        }
    }

    suspend fun getBackups(session: NativeSession): List<BackupSnapshot> {
        val response = requestJson("GET", URL(session.resolveUrl("api/backup")), session.token) as JSONObject
        // Backups arrive under "data" inside an object. The backup id is read as text, unlike the
        // numeric ids of the other lists.
        val rows = response.optJSONArray("data") ?: JSONArray()
        return buildList {
            for (index in 0 until rows.length()) {
                val row = rows.optJSONObject(index) ?: continue
                add(
                    BackupSnapshot(
                        row.optString("id"),
                        row.optLong("size_bytes"),
                        row.optString("sha256"),
                        row.optString("note"),
                        row.optString("created_at"),
                        row.optString("created_by"),
                    )
                )
            }
        }
    }

    suspend fun fetchApprovals(session: NativeSession): List<ApprovalSummary> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/approvals")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                // An absent steps array gives an approval with no steps. current_step and
                // total_steps default to 0, and steps keep the server's order.
                val steps = row.optJSONArray("steps") ?: JSONArray()
                add(
                    ApprovalSummary(
                        row.optLong("id"),
                        row.optString("doc_type"),
                        row.optLong("doc_id"),
                        row.optString("status"),
                        row.optInt("current_step", 0),
                        row.optInt("total_steps", 0),
                        row.optString("created_at"),
                        b7.b_2(buildList {
                            for (stepIndex in 0 until steps.length()) {
                                val step = steps.optJSONObject(stepIndex) ?: continue
                                add(
                                    ApprovalStep(
                                        step.optInt("step_number"),
                                        step.optString("approver_role"),
                                        step.optString("status"),
                                        step.optString("decided_at"),
                                        step.optString("comment"),
                                    )
                                )
                            }
                        }),
                    )
                )
            }
        }
    }

    /**
     * Every company field is read as text, so an absent field becomes "" rather than null.
     */
    suspend fun fetchCompany(session: NativeSession): CompanyProfile {
        val response = requestJson("GET", URL(session.resolveUrl("api/company")), session.token) as JSONObject
        return CompanyProfile(
            response.optString("name"),
            response.optString("legal_name"),
            response.optString("email"),
            response.optString("phone"),
            response.optString("website"),
            response.optString("address"),
            response.optString("currency"),
            response.optString("tax_id"),
            response.optString("logo_url"),
            response.optString("brand_color"),
        )
    }

    suspend fun updateCompany(session: NativeSession, company: CompanyProfile): CompanyProfile {
        // Blank fields are sent as JSON null through putNullable. Currency is trimmed and
        // uppercased with Locale.US instead, so " usd " becomes "USD". logo_url is sent exactly as
        // given, so a blank logo stays an empty string.
        val body = JSONObject()
            .putNullable("name", company.name)
            .putNullable("legal_name", company.legalName)
            .putNullable("email", company.email)
            .putNullable("phone", company.phone)
            .putNullable("website", company.website)
            .putNullable("address", company.address)
            .put("currency", company.currency.trim().uppercase(Locale.US))
            .putNullable("tax_id", company.taxId)
            .put("logo_url", company.logoUrl)
            .putNullable("brand_color", company.brandColor)
        // The PATCH reply, not the sent body, is mapped into the returned profile, so the result
        // shows what the server stored.
        val response = requestJson("PATCH", URL(session.resolveUrl("api/company")), session.token, body) as JSONObject
        return CompanyProfile(
            response.optString("name"),
            response.optString("legal_name"),
            response.optString("email"),
            response.optString("phone"),
            response.optString("website"),
            response.optString("address"),
            response.optString("currency"),
            response.optString("tax_id"),
            response.optString("logo_url"),
            response.optString("brand_color"),
        )
    }

    suspend fun getExchangeRate(session: NativeSession, from: String, to: String): CurrencyQuote {
        // Uppercasing uses Locale.US so that locale case rules cannot change the code, e.g. "try"
        // becomes "TRY" on any device locale.
        val fromCode = java.net.URLEncoder.encode(from.uppercase(Locale.US), "UTF-8")
        val toCode = java.net.URLEncoder.encode(to.uppercase(Locale.US), "UTF-8")
        val response = requestJson(
            "GET",
            URL(session.resolveUrl("api/fx/latest?base=$fromCode&quote=$toCode")),
            session.token,
        ) as JSONObject
        // The rate is parsed from its text as a BigDecimal, which keeps every digit the server
        // sent. An absent or non-numeric rate throws IllegalStateException instead of returning a
        // zero rate.
        return CurrencyQuote(
            response.optString("base"),
            response.optString("quote"),
            response.optString("rate").toBigDecimalOrNull()
                ?: throw IllegalStateException("The rate service returned an invalid rate."),
            response.optString("date"),
            response.optString("source"),
            response.optBoolean("cached", false),
            response.optString("warning"),
        )
    }

    suspend fun fetchInvoice(session: NativeSession, id: Long): InvoiceDetail {
        val invoice = requestJson("GET", URL(session.resolveUrl("api/invoices/$id")), session.token) as JSONObject
        val rows = invoice.optJSONArray("lines") ?: JSONArray()
        val subtotal = invoice.optDouble("subtotal")
        val tax = invoice.optDouble("tax")
        val total = invoice.optDouble("total")
        val paid = invoice.optDouble("paid")
        val balance = invoice.optDouble("balance")
        // Amounts are passed both as numbers and as money text. A blank template reads as
        // "standard".
        return InvoiceDetail(
            invoice.optLong("id"),
            invoice.optString("number"),
            invoice.optLong("customer_id"),
            invoice.optString("customer_name"),
            invoice.optString("issue_date"),
            invoice.optString("due_date"),
            invoice.optString("status"),
            invoice.optString("reference"),
            invoice.optString("template").ifBlank { "standard" },
            subtotal,
            tax,
            total,
            paid,
            balance,
            Formatting.money(subtotal),
            Formatting.money(tax),
            Formatting.money(total),
            Formatting.money(paid),
            Formatting.money(balance),
            invoice.optString("notes"),
            o6.b_2(buildList {
                for (index in 0 until rows.length()) {
                    val line = rows.optJSONObject(index) ?: continue
                    val qty = line.optDouble("qty")
                    val unitPrice = line.optDouble("unit_price")
                    val lineTotal = line.optDouble("amount")
                    val discount = line.optDouble("discount")
                    val taxPercent = line.optDouble("tax_percent")
                    // Quantity, discount and tax percent go through Formatting.quantity, while
                    // unit price and line amount go through Formatting.money. An absent or null
                    // item_id gives a line with no item.
                    add(
                        InvoiceLine(
                            line.lineIdOrNull("item_id"),
                            line.optString("description"),
                            Formatting.quantity(qty),
                            Formatting.money(unitPrice),
                            Formatting.money(lineTotal),
                            Formatting.quantity(discount),
                            Formatting.quantity(taxPercent),
                            line.optString("unit"),
                        )
                    )
                }
            }),
        )
    }

    suspend fun updateInvoiceStatus(session: NativeSession, id: Long, status: String): InvoiceDetail {
        // Only the status is sent in the PUT body. The same endpoint takes the full invoice in
        // updateInvoice.
        val body = JSONObject().put("status", status)
        requestJson("PUT", URL(session.resolveUrl("api/invoices/$id")), session.token, body)
        // The PUT response is ignored, and the invoice is reloaded so the caller gets the server's
        // full state after the change.
        return fetchInvoice(session, id)
    }

    suspend fun sendInvoice(session: NativeSession, id: Long): InvoiceDetail {
        // An empty JSON object is posted as the body, so a two-byte body is still written. The
        // reply is ignored, and the invoice is reloaded with fetchInvoice.
        requestJson("POST", URL(session.resolveUrl("api/invoices/$id/send")), session.token, JSONObject())
        return fetchInvoice(session, id)
    }

    suspend fun receiveInvoicePayment(
        session: NativeSession,
        id: Long,
        amount: Double,
        method: String,
        reference: String,
        memo: String,
        date: String,
    ): InvoiceDetail {
        // The reference goes under the short key "ref", the same key parseArPayment reads back
        // from a received payment.
        val body = JSONObject()
            .put("amount", amount)
            .put("method", method)
            .put("ref", reference)
            .put("memo", memo)
            .put("date", date)
        requestJson("POST", URL(session.resolveUrl("api/invoices/$id/receive-payment")), session.token, body)
        // The reloaded invoice carries the paid amount and balance as the server computed them
        // after this payment.
        return fetchInvoice(session, id)
    }

    suspend fun getQuote(session: NativeSession, id: Long): QuoteDetail {
        val quote = requestJson("GET", URL(session.resolveUrl("api/quotes/$id")), session.token) as JSONObject
        val rows = quote.optJSONArray("lines") ?: JSONArray()
        val subtotal = quote.optDouble("subtotal")
        val tax = quote.optDouble("tax")
        val total = quote.optDouble("total")
        // Unlike fetchInvoice, only the money text of subtotal, tax and total is kept, and the
        // lines go into an OutboxRows instead of a list.
        return QuoteDetail(
            quote.optLong("id"),
            quote.optString("number"),
            quote.optLong("customer_id"),
            quote.optString("customer_name"),
            quote.optString("issue_date"),
            quote.optString("expiry_date"),
            quote.optString("status"),
            quote.optString("reference"),
            quote.optString("template").ifBlank { "standard" },
            Formatting.money(subtotal),
            Formatting.money(tax),
            Formatting.money(total),
            quote.optString("notes"),
            OutboxRows().apply { addAll(buildList {
                for (index in 0 until rows.length()) {
                    val line = rows.optJSONObject(index) ?: continue
                    val qty = line.optDouble("qty")
                    val unitPrice = line.optDouble("unit_price")
                    val lineTotal = line.optDouble("amount")
                    val discount = line.optDouble("discount")
                    val taxPercent = line.optDouble("tax_percent")
                    add(
                        QuoteLine(
                            line.lineIdOrNull("item_id"),
                            line.optString("description"),
                            Formatting.quantity(qty),
                            Formatting.money(unitPrice),
                            Formatting.money(lineTotal),
                            Formatting.quantity(discount),
                            Formatting.quantity(taxPercent),
                            line.optString("unit"),
                        )
                    )
                }
            }) },
        )
    }

    suspend fun createQuote(session: NativeSession, quote: QuoteUpsertPayload): QuoteDetail {
        // The body holds the header fields and the lines from toQuoteJson, where each line is
        // numbered by its position in line_order.
        val body = quote.toQuoteJson()
        val response = requestJson("POST", URL(session.resolveUrl("api/quotes")), session.token, body) as JSONObject
        // The created id is read from the POST response and the quote is then reloaded in full.
        return getQuote(session, response.optLong("id"))
    }

    suspend fun updateQuote(session: NativeSession, id: Long, quote: QuoteUpsertPayload): QuoteDetail {
        // The whole quote is sent with PUT to the same endpoint that updateQuoteStatus uses with
        // only a status, and the quote is then reloaded.
        val body = quote.toQuoteJson()
        requestJson("PUT", URL(session.resolveUrl("api/quotes/$id")), session.token, body)
        return getQuote(session, id)
    }

    suspend fun updateQuoteStatus(session: NativeSession, id: Long, status: String): QuoteDetail {
        val body = JSONObject().put("status", status)
        requestJson("PUT", URL(session.resolveUrl("api/quotes/$id")), session.token, body)
        return getQuote(session, id)
    }

    suspend fun sendQuote(session: NativeSession, id: Long): QuoteDetail {
        // Posts an empty object and ignores the reply, then returns the quote as reloaded by
        // getQuote.
        requestJson("POST", URL(session.resolveUrl("api/quotes/$id/send")), session.token, JSONObject())
        return getQuote(session, id)
    }

    suspend fun convertQuote(session: NativeSession, id: Long): Long {
        val response = requestJson("POST", URL(session.resolveUrl("api/quotes/$id/convert")), session.token, JSONObject()) as JSONObject
        // The new invoice id comes from the camelCase "invoiceId" key; optLong gives 0 when it is
        // absent.
        return response.optLong("invoiceId")
    }

    suspend fun uploadReceipt(
        session: NativeSession,
        filename: String,
        mimeType: String,
        bytes: ByteArray,
    ) {
        // The file travels inside the JSON body as Base64 with NO_WRAP, so the encoded text has no
        // line breaks. Base64 makes the body about four thirds the size of the file, e.g. 3 MB of
        // bytes becomes roughly 4 MB of text.
        val body = JSONObject()
            .put("filename", filename)
            .put("mime_type", mimeType)
            .put("content_base64", Base64.encodeToString(bytes, Base64.NO_WRAP))
        // The reply is discarded, and this method returns nothing. A status outside 200..299 still
        // throws from requestJson.
        requestJson("POST", URL(session.resolveUrl("api/receipts")), session.token, body)
    }

    suspend fun previewStatementPdf(
        session: NativeSession,
        bankAccountId: Long,
        filename: String,
        bytes: ByteArray,
    ): BankStatementPreview {
        // The MIME type is always sent as application/pdf, whatever the bytes hold.
        val body = JSONObject()
            .put("bank_account_id", bankAccountId)
            .put("filename", filename)
            .put("mime_type", "application/pdf")
            .put("content_base64", Base64.encodeToString(bytes, Base64.NO_WRAP))
        val response = requestJson(
            "POST",
            URL(session.resolveUrl("api/banking/statement-pdf/preview")),
            session.token,
            body,
        ) as JSONObject
        val summary = response.optJSONObject("summary") ?: JSONObject()
        val matches = response.optJSONArray("matches") ?: JSONArray()
        // The preview carries the account id the caller passed rather than one from the reply. The
        // summary counts default to 0, and the matches keep the server's order with a score and a
        // reason for each line.
        return BankStatementPreview(
            bankAccountId,
            summary.optInt("extracted_count"),
            summary.optInt("matched_count"),
            summary.optInt("unmatched_count"),
            summary.optDouble("statement_total"),
            b7.b_2(buildList {
                for (index in 0 until matches.length()) {
                    val match = matches.optJSONObject(index) ?: continue
                    add(
                        BankStatementMatch(
                            match.optLong("line_id"),
                            match.optString("date"),
                            match.optString("ref"),
                            match.optString("memo"),
                            match.optDouble("amount"),
                            match.optInt("score"),
                            match.optString("reason"),
                        )
                    )
                }
            }),
        )
    }

    // Sends a queued operation with its stored key; a blank stored body is sent without a body.
    suspend fun send(session: NativeSession, operation: PendingOperation): JSONObject {
        // The method and path are taken from the stored operation as they are, and the path is
        // resolved against the session like every other call.
        val method = operation.method
        val url = URL(session.resolveUrl(operation.path))
        // A blank stored body means no body is sent. A stored body that is not a JSON object
        // throws JSONException before any connection is opened.
        val body = operation.payload.takeUnless { it.isBlank() }?.let { JSONObject(it) }
        // A reply that is not a JSONObject, such as an array, is replaced by an empty object
        // instead of throwing a cast error.
        return requestJson(method, url, session.token, body, operation.idempotencyKey) as? JSONObject ?: JSONObject()
    }

    /** Starts a subscription checkout; returns the checkout page's address. */
    suspend fun startCheckout(session: NativeSession): String {
        val response = requestJson(URL(session.resolveUrl("api/subscription/checkout")), JSONObject(), this, "POST", session.token, null)
        // A blank or absent checkout_url throws, so the caller never receives an empty address.
        return response.optString("checkout_url").ifBlank { throw IllegalStateException("Checkout could not start.") }
    }

    /** Asks the server to email a current backup to the billing email; returns the address it went to. */
    suspend fun emailAccountBackup(session: NativeSession): String {
        val response = requestJson(URL(session.resolveUrl("api/account/backup-email")), JSONObject(), this, "POST", session.token, null)
        // Returns "" when the reply has no sent_to field, rather than throwing.
        return response.optString("sent_to")
    }

    /** Enrolls this device for unlock; the server answers with the device credential the unlock key protects. */
    suspend fun enrollDeviceUnlock(session: NativeSession, deviceId: String): String {
        val body = JSONObject().put("device_id", deviceId)
        val response = requestJson(URL(session.resolveUrl("api/auth/device-unlock/enroll")), body, this, "POST", session.token, null)
        // A blank device_credential in the reply throws, so enrolment never reports success
        // without a credential.
        return response.optString("device_credential").ifBlank { throw IllegalStateException("Device unlock could not be enrolled.") }
    }

    /** Exchanges the session's device credential for a fresh token; the server also rotates the credential. */
    suspend fun renewDeviceUnlock(session: NativeSession): NativeSession {
        // A session with no device credential sends an empty string, and the server's reply
        // decides the outcome.
        val body = JSONObject().put("device_credential", session.deviceCredential.orEmpty())
        val response = requestJson(URL(session.resolveUrl("api/auth/device-unlock/renew")), body, this, "POST", null, null)
        // getString throws JSONException when token or device_credential is absent. A partial
        // reply therefore fails here instead of producing a session without a token.
        return NativeSession.copy(session, response.getString("token"), response.getString("device_credential"), 0)
    }

    // ---- calls for the invoices and quotes group ----

    /** A document's lines as the server takes them, in their order; a line without an item sends item_id null. */
    fun lineItemsToJson(lines: List<DocumentLinePayload>): JSONArray =
        JSONArray().also { array ->
            lines.forEachIndexed { index, line ->
                array.put(
                    JSONObject()
                        .put("item_id", line.itemId ?: JSONObject.NULL)
                        .put("description", line.description)
                        .put("qty", line.qty)
                        .put("unit_price", line.unitPrice)
                        .put("discount", line.discount)
                        .put("tax_percent", line.taxPercent)
                        .put("unit", line.unit)
                        .put("line_order", index)
                )
            }
        }

    /** A new catalogue item with the defaults an editor line needs (a service, with the line's unit). */
    suspend fun createItemWithDefaults(session: NativeSession, name: String, price: Double, unit: String): ItemSummary =
        createItem(session, name, price, unit)


    // ---- calls for the contacts, payables and banking group ----

    /** The payments received against invoices, as the received-payments screens show them (newest first). */
    suspend fun getReceivedPayments(session: NativeSession): List<CartUpdate> {
        // Uses the same endpoint as getArPayments, but maps rows through parseReceivedPayment into
        // CartUpdate. Entries that are not objects are skipped.
        val response = fetchJsonArray(URL(session.resolveUrl("api/payments-ar")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                add(parseReceivedPayment(response.optJSONObject(index) ?: continue))
            }
        }
    }

    /** One received payment with its reversal. */
    suspend fun fetchReceivedPayment(session: NativeSession, id: Long): CartUpdate {
        val payment = requestJson("GET", URL(session.resolveUrl("api/payments-ar/$id")), session.token) as JSONObject
        return parseReceivedPayment(payment)
    }

    /** A received payment: reversal_of of 0 or less becomes null, and reversed holds the reversal date ("" when none). */
    fun parseReceivedPayment(obj: JSONObject): CartUpdate {
        // amount is read once and used for both the number and its money text. This mapping passes
        // the customer fields before the invoice fields, unlike parseArPayment.
        val amount = obj.optDouble("amount")
        return CartUpdate(
            obj.optLong("id"),
            obj.optString("number"),
            obj.optLong("customer_id"),
            obj.optString("customer_name"),
            obj.optLong("invoice_id"),
            obj.optString("invoice_number"),
            obj.optString("date"),
            amount,
            Formatting.money(amount),
            obj.optString("method"),
            obj.optString("ref"),
            obj.optString("memo"),
            obj.optString("bank_account_name"),
            obj.optLong("reversal_of").takeIf { id -> id > 0 },
            obj.optString("reversed_at"),
            obj.optString("reversal_reason"),
        )
    }


    // ---- calls for the receipts, insights and calculator group ----


    // ---- calls for the more, administration and outbox group ----

    /** Cancels the workspace's plan (it runs to the end of the paid period); returns the subscription as it now is. */
    suspend fun cancelSubscription(session: NativeSession): Subscription {
        // The POST reply is ignored and the status is fetched again, so this call makes two
        // requests.
        requestJson("POST", URL(session.resolveUrl("api/subscription/cancel")), session.token, JSONObject())
        return fetchSubscription(session)
    }

    /** Reactivates a cancelled plan; returns the subscription as it now is. */
    suspend fun reactivateSubscription(session: NativeSession): Subscription {
        // Like cancelSubscription, it makes two requests and returns the state from the second
        // one.
        requestJson("POST", URL(session.resolveUrl("api/subscription/reactivate")), session.token, JSONObject())
        return fetchSubscription(session)
    }


    /**
     * Plain GET with no body; the result is Any?, and callers cast it to JSONArray.
     */
    suspend fun fetchJsonArray(url: URL, token: String?) = requestJson("GET", url, token)

    suspend fun createInvoice(session: NativeSession, invoice: InvoiceUpsertPayload): InvoiceDetail {
        val body = invoice.toInvoiceJson()
        // The new id is read from the POST reply, and fetchInvoice then reloads the invoice in
        // full.
        val response = requestJson("POST", URL(session.resolveUrl("api/invoices")), session.token, body) as JSONObject
        return fetchInvoice(session, response.optLong("id"))
    }

    suspend fun updateInvoice(session: NativeSession, id: Long, invoice: InvoiceUpsertPayload): InvoiceDetail {
        val body = invoice.toInvoiceJson()
        // The full invoice body is sent with PUT. The same endpoint takes a status-only body in
        // updateInvoiceStatus.
        requestJson("PUT", URL(session.resolveUrl("api/invoices/$id")), session.token, body)
        return fetchInvoice(session, id)
    }

    /**
     * Delegates with type "Service" and an empty category, which putNullable sends as JSON null.
     */
    suspend fun createItem(session: NativeSession, name: String, price: Double, uom: String): ItemSummary =
        createItem(session, name, price, uom, "Service", "")

    suspend fun createItem(
        session: NativeSession,
        name: String,
        price: Double,
        uom: String,
        type: String,
        category: String,
    ): ItemSummary {
        // name and category go through putNullable, so blank values become JSON null. A blank uom
        // becomes "EA" and a blank type "Service" before sending.
        val body = JSONObject()
            .putNullable("name", name)
            .put("price", price)
            .put("uom", uom.ifBlank { "EA" })
            .put("type", type.ifBlank { "Service" })
            .putNullable("category", category)
        // Only the id is used from this reply, and the returned item comes from the reload below.
        val response = requestJson("POST", URL(session.resolveUrl("api/items")), session.token, body) as JSONObject
        // The new item is found by reloading the full item list and matching on the id returned by
        // the POST. The call throws if no item with that id comes back.
        return getItems(session).firstOrNull { it.id == response.optLong("id") }
            ?: throw IllegalStateException("Item was created but could not be reloaded.")
    }

    /**
     * Sends one HTTP request on the IO dispatcher and returns a JSONObject or a JSONArray. Callers
     * cast the result to the shape they expect for the endpoint.
     */
    suspend fun requestJson(
        method: String,
        url: URL,
        token: String? = null,
        body: JSONObject? = null,
        requestKey: String? = null,
    ): Any? = withContext(Dispatchers.IO) {
        // Connecting may take up to 20 s and each read up to 60 s before a timeout exception.
        val connection = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = 20_000
            readTimeout = 60_000
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // Every request declares a JSON body type and asks for JSON back, even a GET that
            // sends no body.
            setRequestProperty("X-Example-Client", "android-native")
            // With a null or blank token no Authorization header is sent; signIn relies on this by
            // passing null.
            if (!token.isNullOrBlank()) setRequestProperty("Authorization", "Bearer $token")
            // The Idempotency-Key header is sent only when a key is given. send passes
            // the stored key, so each replay of one stored request carries the same key.
            if (!requestKey.isNullOrBlank()) setRequestProperty("Idempotency-Key", requestKey)
            doInput = true
            // GET calls pass no body, so no output stream is opened for them.
            if (body != null) {
                doOutput = true
                // The body is serialised once, so the bytes written match the declared streaming
                // length exactly.
                val bytes = body.toString().toByteArray(StandardCharsets.UTF_8)
                // The length is the UTF-8 byte count, not the character count; "é" is one
                // character but two bytes. Fixed-length mode sends the body with a Content-Length
                // header instead of in chunks.
                setFixedLengthStreamingMode(bytes.size)
                // Writing the body starts the request, so every header has to be set before this
                // point.
                outputStream.use { it.write(bytes) }
            }
        }
        try {
            // For a status outside 200..299 the body comes from errorStream, which can be null
            // when the server sends no body. In that case the payload reads as "".
            val stream = if (connection.responseCode in 200..299) connection.inputStream else connection.errorStream
            // use closes the reader after readText, whether or not reading succeeds.
            val payload = stream?.bufferedReader(StandardCharsets.UTF_8)?.use { it.readText() }.orEmpty()
            // A status outside 200..299 throws ApiException with the server's error text, code and
            // retryable flag, as JsonApiRequest's requestJson does.
            if (connection.responseCode !in 200..299) {
                // An error body that is not JSON is treated as an empty object. The message then
                // falls back to the status text, e.g. "Request failed (502)", with an empty code
                // and retryable false.
                val error = runCatching { JSONObject(payload) }.getOrDefault(JSONObject())
                throw ApiException(
                    connection.responseCode,
                    error.optString("error").ifBlank { "Request failed (${connection.responseCode})" },
                    error.optString("code", ""),
                    error.optBoolean("retryable", false),
                )
            }
            // A blank successful body becomes an empty JSONObject. Every field read on it then
            // yields its opt default, such as "" or 0.
            if (payload.isBlank()) return@withContext JSONObject()
            // Only parsing is guarded here, so an ApiException thrown above is not caught by this
            // block.
            try {
                // The first non-space character decides the type: "[" gives a JSONArray, and
                // anything else must parse as a JSONObject.
                return@withContext if (payload.trimStart().startsWith("[")) JSONArray(payload) else JSONObject(payload)
            } catch (e: JSONException) {
                // Non-JSON bodies (e.g. HTML error pages) are reduced to a short plain-text message.
                val message = if (payload.length > 220) {
                    // Only bodies over 220 characters have their tags replaced and their
                    // whitespace collapsed before the cut. A shorter body is kept verbatim, tags
                    // included.
                    payload
                        .replace(Regex("<[^>]*>"), " ")
                        .replace(Regex("\\s+"), " ")
                        .trim()
                        .take(220)
                } else {
                    // A short non-JSON body is used as the message up to 220 characters,
                    // unchanged.
                    payload.take(220)
                }
                // The exception message is the cleaned body text itself, so a body of only tags
                // and spaces falls back to the fixed message.
                throw IllegalStateException(message.ifBlank { "The backend response was not JSON." })
            }
        } finally {
            // The connection is disconnected on every exit path, including the thrown non-JSON
            // message.
            connection.disconnect()
        }
    }

    /**
     * Holds parsing and serialisation helpers that need no client instance, so other code can
     * reuse them without a session.
     */
    companion object {
        /**
         * Shared by the list and single-payment fetches so both map the fields the same way.
         * reversal_of of 0 or less, or absent, becomes null.
         */
        fun parseArPayment(obj: JSONObject): ReceivedPayment =
            ReceivedPayment(
                obj.optLong("id"),
                obj.optString("number"),
                obj.optLong("invoice_id"),
                obj.optString("invoice_number"),
                obj.optLong("customer_id"),
                obj.optString("customer_name"),
                obj.optString("date"),
                obj.optDouble("amount"),
                Formatting.money(obj.optDouble("amount")),
                obj.optString("method"),
                obj.optString("ref"),
                obj.optString("memo"),
                obj.optString("bank_account_name"),
                obj.optLong("reversal_of").takeIf { id -> id > 0 },
                obj.optString("reversed_at"),
                obj.optString("reversal_reason"),
            )

        // Trims the value and treats a literal "null" as empty.
        fun cleanText(value: String): String = value
            .trim()
            .takeUnless { it.equals("null", ignoreCase = true) }
            .orEmpty()

        /**
         * The value is trimmed, and a blank value is sent as JSON null instead of an empty string.
         */
        private fun JSONObject.putNullable(name: String, value: String): JSONObject =
            put(name, value.trim().ifBlank { JSONObject.NULL })

        /**
         * The invoice header fields are sent as given, without trimming or blank-to-null
         * conversion, and the lines come from toLineJson.
         */
        fun InvoiceUpsertPayload.toInvoiceJson(): JSONObject =
            JSONObject()
                .put("customer_id", customerId)
                .put("issue_date", issueDate)
                .put("due_date", dueDate)
                .put("notes", notes)
                .put("reference", reference)
                .put("template", template)
                .put("lines", lines.toLineJson())

        /**
         * Same shape as the invoice body, with expiry_date in place of due_date.
         */
        fun QuoteUpsertPayload.toQuoteJson(): JSONObject =
            JSONObject()
                .put("customer_id", customerId)
                .put("issue_date", issueDate)
                .put("expiry_date", expiryDate)
                .put("notes", notes)
                .put("reference", reference)
                .put("template", template)
                .put("lines", lines.toLineJson())

        /**
         * Every element is cast to DocumentLinePayload, so a list holding any other type throws
         * ClassCastException partway through building the array.
         */
        fun List<*>.toLineJson(): JSONArray =
            JSONArray().also { array ->
                forEachIndexed { index, entry ->
                    val line = entry as DocumentLinePayload
                    // line_order is the element's position from 0, so the server receives the
                    // lines in list order. A null itemId is passed to put as it stands, and put
                    // with a null value leaves item_id out of the line.
                    array.put(
                        JSONObject()
                            .put("item_id", line.itemId)
                            .put("description", line.description)
                            .put("qty", line.qty)
                            .put("unit_price", line.unitPrice)
                            .put("discount", line.discount)
                            .put("tax_percent", line.taxPercent)
                            .put("unit", line.unit)
                            .put("line_order", index)
                    )
                }
            }

        /**
         * isNull is true for an absent key as well as for JSON null, so both give null; any other
         * value goes through optLong.
         */
        private fun JSONObject.lineIdOrNull(name: String): Long? =
            if (isNull(name)) null else optLong(name)
    }

    // ---- (w3) members for ResumeContinuation, SecondStepContinuation ----
    /** Named only by its continuation (ResumeContinuation); the tree and the server API have no call for it. */
    suspend fun execute(request: Any?): Any? = error("No body: ApiClient.execute")

    /**
     * The sign-in's second step (SecondStepContinuation). The server answers sign-in with
     * two_factor_required false and has no two-factor call, so there is nothing to send.
     */
    suspend fun verifyTwoFactor(code: Any?): Any? = error("No body: ApiClient.verifyTwoFactor")
}
