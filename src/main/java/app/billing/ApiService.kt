package app.billing

import android.util.Base64
import app.util.Formatting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.Locale

class ApiService {
    /**
     * Trims the email but not the password, and returns one option per object in "options". It
     * returns an empty list when that array is missing.
     */
    suspend fun signIn(email: String, password: String): List<NativeWorkspaceOption> {
        val body = JSONObject()
            .put("email", email.trim())
            .put("password", password)
        val signInUrl = URL("https://app.example/login")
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
                add(
                    NativeWorkspaceOption(
                        kind = item.optString("kind"),
                        system = item.optString("system"),
                        subtitle = item.optString("subtitle"),
                        redirectUrl = item.optString("redirect_url"),
                        token = item.optString("token"),
                        workspaceSlug = item.optString("slug").ifBlank { null },
                        accessLimited = item.optInt("access_limited", 0) == 1,
                        verificationPending = item.optInt("workspace_verification_pending", 0) == 1,
                    )
                )
            }
        }
    }

    suspend fun fetchDashboard(session: NativeSession): DashboardSnapshot {
        val response = requestJson("GET", URL(session.resolveUrl("api/dashboard")), session.token) as JSONObject
        val workspace = response.optJSONObject("workspace") ?: JSONObject()
        val commandCenter = response.optJSONObject("commandCenter") ?: JSONObject()
        val commandCards = commandCenter.optJSONArray("cards") ?: JSONArray()
        val cards = mutableListOf<DashboardCard>()
        for (index in 0 until commandCards.length()) {
            val card = commandCards.optJSONObject(index) ?: continue
            cards += DashboardCard(
                title = card.optString("label"),
                value = Formatting.value(card.opt("value"), card.optString("value_type")),
                supportingLabel = card.optString("supporting_label"),
                supportingValue = Formatting.value(card.opt("supporting_value"), card.optString("supporting_type")),
                tone = card.optString("tone"),
                detail = card.optString("detail"),
            )
        }
        // The fixed KPI cards are added only when the command center yields no usable card,
        // including when every entry is a non-object.
        if (cards.isEmpty()) {
            val kpis = response.optJSONObject("kpis") ?: JSONObject()
            cards += DashboardCard("Cash", Formatting.value(kpis.opt("cash"), "money"), "", "", "strong", "Cash position")
            cards += DashboardCard("Receivables", Formatting.value(kpis.opt("ar"), "money"), "", "", "watch", "Open accounts receivable")
            cards += DashboardCard("Payables", Formatting.value(kpis.opt("ap"), "money"), "", "", "watch", "Open accounts payable")
            cards += DashboardCard("Net income", Formatting.value(kpis.opt("netIncome"), "money"), "", "", "neutral", "Revenue less expense")
        }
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
        return DashboardSnapshot(
            workspaceName = workspaceName,
            periodLabel = periodLabel,
            headline = commandCenter.optString("title").ifBlank { "Business overview" },
            summary = commandCenter.optString("summary").ifBlank { "Native workspace overview is ready." },
            cards = cards,
            actions = actions,
        )
    }

    suspend fun fetchInvoices(session: NativeSession): List<InvoiceSummary> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/invoices")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                add(
                    InvoiceSummary(
                        id = row.optLong("id"),
                        number = row.optString("number"),
                        customerName = row.optString("customer_name"),
                        issueDate = row.optString("issue_date"),
                        dueDate = row.optString("due_date"),
                        total = row.optDouble("total"),
                        totalLabel = Formatting.money(row.optDouble("total")),
                        balance = row.optDouble("balance"),
                        balanceLabel = Formatting.money(row.optDouble("balance")),
                        status = row.optString("status"),
                    )
                )
            }
        }
    }

    suspend fun fetchQuotes(session: NativeSession): List<QuoteSummary> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/quotes")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                add(
                    QuoteSummary(
                        id = row.optLong("id"),
                        number = row.optString("number"),
                        customerName = row.optString("customer_name"),
                        issueDate = row.optString("issue_date"),
                        expiryDate = row.optString("expiry_date"),
                        total = row.optDouble("total"),
                        totalLabel = Formatting.money(row.optDouble("total")),
                        status = row.optString("status"),
                        notes = row.optString("notes"),
                    )
                )
            }
        }
    }

    suspend fun fetchReceipts(session: NativeSession): List<ReceiptCapture> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/receipts")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                // A missing extracted object is replaced by an empty one, so every extracted field
                // reads as "".
                val extracted = row.optJSONObject("extracted") ?: JSONObject()
                add(
                    ReceiptCapture(
                        id = row.optLong("id"),
                        filename = row.optString("filename"),
                        mimeType = row.optString("mime_type"),
                        sizeBytes = row.optLong("size_bytes"),
                        sha256 = row.optString("sha256"),
                        status = row.optString("status"),
                        createdAt = row.optString("created_at"),
                        extractedMerchant = extracted.optString("merchant"),
                        extractedDate = extracted.optString("date"),
                        extractedAmount = extracted.optString("amount"),
                        extractedAccountCode = extracted.optString("account_code"),
                        linkedEntityType = row.optString("linked_entity_type"),
                        linkedEntityId = row.optLong("linked_entity_id").takeIf { id -> id > 0 },
                    )
                )
            }
        }
    }

    suspend fun fetchArPayments(session: NativeSession): List<ReceivedPayment> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/payments-ar")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                // continue inside the argument skips non-object entries before parseArPayment is
                // called.
                add(ApiService.parseArPayment(response.optJSONObject(index) ?: continue))
            }
        }
    }

    suspend fun fetchArPayment(session: NativeSession, id: Long): ReceivedPayment {
        val payment = requestJson("GET", URL(session.resolveUrl("api/payments-ar/$id")), session.token) as JSONObject
        return ApiService.parseArPayment(payment)
    }

    suspend fun fetchBillingStatus(session: NativeSession): SubscriptionStatus {
        val response = requestJson("GET", URL(session.resolveUrl("api/subscription/billing/status")), session.token) as JSONObject
        // The monthly entry of the per-cycle map is preferred, and the flat payment_links object
        // is used only when that entry is absent.
        val paymentLinks = response.optJSONObject("payment_links_by_cycle")?.optJSONObject("monthly")
            ?: response.optJSONObject("payment_links")
        return SubscriptionStatus(
            state = response.optString("state").ifBlank { "unknown" },
            plan = response.optString("plan").ifBlank { "standard" },
            blocked = response.optBoolean("blocked", false),
            expiresAt = response.optString("expires_at"),
            daysLeft = if (response.has("days_left") && !response.isNull("days_left")) response.optInt("days_left") else null,
            hoursLeft = if (response.has("hours_left") && !response.isNull("hours_left")) response.optInt("hours_left") else null,
            warn = response.optBoolean("warn", false),
            message = response.optString("message"),
            paymentLinkKeys = buildList {
                // Only the key names are kept, and they are sorted so the order does not depend on
                // JSON key order.
                paymentLinks?.keys()?.forEach { add(it) }
            }.sorted(),
        )
    }

    suspend fun fetchVendors(session: NativeSession): List<VendorSummary> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/vendors")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                val openBalance = row.optDouble("open_balance")
                add(
                    VendorSummary(
                        id = row.optLong("id"),
                        name = row.optString("name"),
                        email = row.optString("email"),
                        phone = row.optString("phone"),
                        terms = row.optInt("terms", 30),
                        address = row.optString("address"),
                        taxId = row.optString("tax_id"),
                        subType = row.optString("sub_type").ifBlank { "individual" },
                        registrationNumber = row.optString("registration_number"),
                        contactPerson = row.optString("contact_person"),
                        contactPosition = row.optString("contact_position"),
                        contactEmail = row.optString("contact_email"),
                        contactPhone = row.optString("contact_phone"),
                        openBalance = openBalance,
                        openBalanceLabel = Formatting.money(openBalance),
                    )
                )
            }
        }
    }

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
                        id = row.optLong("id"),
                        number = row.optString("number"),
                        vendorName = row.optString("vendor_name"),
                        issueDate = row.optString("issue_date"),
                        dueDate = row.optString("due_date"),
                        total = total,
                        totalLabel = Formatting.money(total),
                        paid = paid,
                        paidLabel = Formatting.money(paid),
                        balance = balance,
                        balanceLabel = Formatting.money(balance),
                        status = row.optString("status"),
                    )
                )
            }
        }
    }

    suspend fun fetchBill(session: NativeSession, id: Long): BillDetail {
        val bill = requestJson("GET", URL(session.resolveUrl("api/bills/$id")), session.token) as JSONObject
        val rows = bill.optJSONArray("lines") ?: JSONArray()
        val subtotal = bill.optDouble("subtotal")
        // Tax as a percentage of the subtotal, shown without trailing zeros.
        val taxRate = if (subtotal > 0.0) bill.optDouble("tax") / subtotal * 100.0 else 0.0
        return BillDetail(
            id = bill.optLong("id"),
            number = bill.optString("number"),
            vendorId = bill.optLong("vendor_id"),
            vendorName = bill.optString("vendor_name"),
            issueDate = bill.optString("issue_date"),
            dueDate = bill.optString("due_date"),
            taxRate = Formatting.money(taxRate).trimEnd('0').trimEnd('.').ifBlank { "0" },
            taxLabel = Formatting.money(bill.optDouble("tax")),
            totalLabel = Formatting.money(bill.optDouble("total")),
            paidLabel = Formatting.money(bill.optDouble("paid")),
            status = bill.optString("status"),
            notes = bill.optString("notes"),
            lines = buildList {
                for (index in 0 until rows.length()) {
                    val line = rows.optJSONObject(index) ?: continue
                    add(
                        BillLineDraft(
                            accountCode = line.optString("account_code"),
                            description = line.optString("description"),
                            amount = Formatting.money(line.optDouble("amount")),
                        )
                    )
                }
            },
        )
    }

    suspend fun fetchCustomers(session: NativeSession): List<CustomerSummary> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/customers")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                val openBalance = row.optDouble("open_balance")
                add(
                    CustomerSummary(
                        id = row.optLong("id"),
                        name = row.optString("name"),
                        email = row.optString("email"),
                        phone = row.optString("phone"),
                        terms = row.optInt("terms", 30),
                        address = row.optString("address"),
                        taxId = row.optString("tax_id"),
                        subType = row.optString("sub_type").ifBlank { "individual" },
                        registrationNumber = row.optString("registration_number"),
                        contactPerson = row.optString("contact_person"),
                        contactPosition = row.optString("contact_position"),
                        contactEmail = row.optString("contact_email"),
                        contactPhone = row.optString("contact_phone"),
                        openBalance = openBalance,
                        openBalanceLabel = Formatting.money(openBalance),
                    )
                )
            }
        }
    }

    suspend fun fetchItems(session: NativeSession): List<ItemSummary> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/items")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                val price = row.optDouble("price")
                val cost = row.optDouble("cost")
                add(
                    ItemSummary(
                        id = row.optLong("id"),
                        sku = row.optString("sku"),
                        name = row.optString("name"),
                        category = row.optString("category"),
                        uom = row.optString("uom").ifBlank { "EA" },
                        price = price,
                        priceLabel = Formatting.money(price),
                        cost = cost,
                        costLabel = Formatting.money(cost),
                        type = row.optString("type"),
                    )
                )
            }
        }
    }

    suspend fun fetchEmployees(session: NativeSession): List<ExpenseEmployee> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/expenses/employees")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                add(
                    ExpenseEmployee(
                        id = row.optLong("id"),
                        name = row.optString("name"),
                        email = row.optString("email"),
                    )
                )
            }
        }
    }

    suspend fun fetchAccounts(session: NativeSession): List<LedgerAccount> {
        val response = fetchJsonArray(URL(session.resolveUrl("api/accounts")), session.token) as JSONArray
        return buildList {
            for (index in 0 until response.length()) {
                val row = response.optJSONObject(index) ?: continue
                add(
                    LedgerAccount(
                        id = row.optLong("id"),
                        code = row.optString("code"),
                        name = row.optString("name"),
                        type = row.optString("type"),
                        active = row.optInt("active", 1) != 0,
                    )
                )
            }
        }
    }

    suspend fun fetchCurrentUser(session: NativeSession): AccessProfile {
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
            id = user.optLong("id"),
            email = user.optString("email").ifBlank { session.email },
            name = user.optString("name").ifBlank { session.email.substringBefore('@') },
            role = user.optString("role").ifBlank { "viewer" },
            permissions = permissions,
            accessLimited = user.optInt("access_limited", 0) == 1,
            mustChangePassword = response.optInt("must_change_password", 0) == 1,
            lastLoginAt = user.optString("last_login_at"),
        )
    }

    suspend fun fetchRoles(session: NativeSession): List<WorkspaceRole> {
        val response = requestJson("GET", URL(session.resolveUrl("api/roles")), session.token) as JSONObject
        val rows = response.optJSONArray("roles") ?: JSONArray()
        return buildList {
            for (index in 0 until rows.length()) {
                val row = rows.optJSONObject(index) ?: continue
                val permissions = row.optJSONArray("permissions") ?: JSONArray()
                add(
                    WorkspaceRole(
                        id = row.optLong("id").takeIf { it > 0 },
                        name = row.optString("name"),
                        label = row.optString("label"),
                        description = row.optString("description"),
                        permissions = buildSet {
                            for (permissionIndex in 0 until permissions.length()) {
                                // Blank permission names are skipped, and the set drops
                                // duplicates.
                                add(permissions.optString(permissionIndex).takeIf { item -> item.isNotBlank() } ?: continue)
                            }
                        },
                        isSystem = row.optInt("is_system", 0) == 1 || row.optBoolean("is_builtin", false),
                    )
                )
            }
        }
    }

    suspend fun fetchRolePermissions(session: NativeSession): List<String> {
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
                add(
                    WorkspaceUser(
                        id = row.optLong("id"),
                        name = row.optString("name"),
                        email = row.optString("email"),
                        role = row.optString("role"),
                        active = row.optInt("is_active", 1) == 1,
                        lastLoginAt = row.optString("last_login_at"),
                        mustChangePassword = row.optInt("must_change_password") == 1,
                    )
                )
            }
        }
    }

    suspend fun fetchFinancialReports(session: NativeSession, dateFrom: String, dateTo: String): FinancialReportSnapshot {
        // Both dates are URL-encoded. The same range is used for profit and loss and for cash
        // flow, while the balance sheet request takes only the end date.
        val range = "?from=${java.net.URLEncoder.encode(dateFrom, "UTF-8")}&to=${java.net.URLEncoder.encode(dateTo, "UTF-8")}"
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
        return FinancialReportSnapshot(
            revenue = revenue,
            expenses = expenses,
            netIncome = netIncome,
            totalAssets = assets,
            totalLiabilities = liabilities,
            totalEquity = equity,
            openingCash = opening,
            closingCash = closing,
            balanced = balanced,
        )
    }

    suspend fun fetchBankingOverview(session: NativeSession): BankingOverview {
        val response = requestJson("GET", URL(session.resolveUrl("api/banking/overview")), session.token) as JSONObject
        val totals = response.optJSONObject("totals") ?: JSONObject()
        val accounts = response.optJSONArray("accounts") ?: JSONArray()
        val alerts = response.optJSONArray("alerts") ?: JSONArray()
        val totalBalance = totals.optDouble("total_balance")
        val unreconciledAmount = totals.optDouble("unreconciled_amount")
        return BankingOverview(
            totalBalance = totalBalance,
            totalBalanceLabel = Formatting.money(totals.optDouble("total_balance")),
            unreconciledCount = totals.optInt("unreconciled_count", 0),
            unreconciledAmount = unreconciledAmount,
            unreconciledAmountLabel = Formatting.money(totals.optDouble("unreconciled_amount")),
            accounts = buildList {
                for (index in 0 until accounts.length()) {
                    val account = accounts.optJSONObject(index) ?: continue
                    val amount = account.optDouble("balance")
                    val accountUnreconciled = account.optDouble("unreconciled_amount")
                    val inflow = account.optDouble("inflow_30")
                    val outflow = account.optDouble("outflow_30")
                    add(
                        BankAccountSummary(
                            id = account.optLong("id"),
                            name = account.optString("name"),
                            bank = account.optString("bank"),
                            balance = amount,
                            balanceLabel = Formatting.money(amount),
                            unreconciledCount = account.optInt("unreconciled_count", 0),
                            unreconciledAmount = accountUnreconciled,
                            unreconciledAmountLabel = Formatting.money(accountUnreconciled),
                            inflow30Days = inflow,
                            inflow30DaysLabel = Formatting.money(inflow),
                            outflow30Days = outflow,
                            outflow30DaysLabel = Formatting.money(outflow),
                        )
                    )
                }
            },
            alerts = buildList {
                for (index in 0 until alerts.length()) {
                    val alert = alerts.optJSONObject(index) ?: continue
                    add(
                        BankAlert(
                            level = alert.optString("level"),
                            title = alert.optString("title"),
                            detail = alert.optString("detail"),
                        )
                    )
                }
            },
        )
    }

    suspend fun fetchBankTransactions(session: NativeSession, accountId: Long): List<BankTransaction> {
        val response = requestJson(
            "GET",
            URL(session.resolveUrl("api/banking/accounts/$accountId/transactions")),
            session.token,
        ) as JSONObject
        val rows = response.optJSONArray("transactions") ?: JSONArray()
        return buildList {
            for (index in 0 until rows.length()) {
                val row = rows.optJSONObject(index) ?: continue
                add(
                    BankTransaction(
                        lineId = row.optLong("line_id"),
                        journalId = row.optLong("journal_id"),
                        date = row.optString("date"),
                        ref = row.optString("ref"),
                        memo = row.optString("memo"),
                        amount = row.optDouble("debit") - row.optDouble("credit"),
                        balance = row.optDouble("balance"),
                        reconciled = row.optInt("reconciled") != 0,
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
                add(
                    AuditEntry(
                        id = row.optLong("id"),
                        action = row.optString("action"),
                        detail = row.optString("detail"),
                        userName = row.optString("user_name"),
                        userEmail = row.optString("user_email"),
                        timestamp = row.optString("timestamp"),
                        entityType = row.optString("entity_type"),
                        entityId = row.optString("entity_id"),
                    )
                )
            }
        }
    }

    suspend fun fetchBackups(session: NativeSession): List<BackupSnapshot> {
        val response = requestJson("GET", URL(session.resolveUrl("api/backup")), session.token) as JSONObject
        val rows = response.optJSONArray("data") ?: JSONArray()
        return buildList {
            for (index in 0 until rows.length()) {
                val row = rows.optJSONObject(index) ?: continue
                add(
                    BackupSnapshot(
                        id = row.optString("id"),
                        sizeBytes = row.optLong("size_bytes"),
                        sha256 = row.optString("sha256"),
                        note = row.optString("note"),
                        createdAt = row.optString("created_at"),
                        createdBy = row.optString("created_by"),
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
                val steps = row.optJSONArray("steps") ?: JSONArray()
                add(
                    ApprovalSummary(
                        id = row.optLong("id"),
                        docType = row.optString("doc_type"),
                        docId = row.optLong("doc_id"),
                        status = row.optString("status"),
                        currentStep = row.optInt("current_step", 0),
                        totalSteps = row.optInt("total_steps", 0),
                        createdAt = row.optString("created_at"),
                        steps = buildList {
                            for (stepIndex in 0 until steps.length()) {
                                val step = steps.optJSONObject(stepIndex) ?: continue
                                add(
                                    ApprovalStep(
                                        stepNumber = step.optInt("step_number"),
                                        role = step.optString("approver_role"),
                                        status = step.optString("status"),
                                        decidedAt = step.optString("decided_at"),
                                        comment = step.optString("comment"),
                                    )
                                )
                            }
                        },
                    )
                )
            }
        }
    }

    suspend fun fetchCompany(session: NativeSession): CompanyProfile {
        val response = requestJson("GET", URL(session.resolveUrl("api/company")), session.token) as JSONObject
        return CompanyProfile(
            name = response.optString("name"),
            legalName = response.optString("legal_name"),
            email = response.optString("email"),
            phone = response.optString("phone"),
            website = response.optString("website"),
            address = response.optString("address"),
            currency = response.optString("currency"),
            taxId = response.optString("tax_id"),
            logoUrl = response.optString("logo_url"),
            brandColor = response.optString("brand_color"),
        )
    }

    suspend fun updateCompany(session: NativeSession, company: CompanyProfile): CompanyProfile {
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
        val response = requestJson("PATCH", URL(session.resolveUrl("api/company")), session.token, body) as JSONObject
        return CompanyProfile(
            name = response.optString("name"),
            legalName = response.optString("legal_name"),
            email = response.optString("email"),
            phone = response.optString("phone"),
            website = response.optString("website"),
            address = response.optString("address"),
            currency = response.optString("currency"),
            taxId = response.optString("tax_id"),
            logoUrl = response.optString("logo_url"),
            brandColor = response.optString("brand_color"),
        )
    }

    suspend fun fetchFxRate(session: NativeSession, from: String, to: String): CurrencyQuote {
        // Uppercasing uses Locale.US so that locale case rules cannot change the code, e.g. "try"
        // becomes "TRY" on any device locale.
        val fromCode = java.net.URLEncoder.encode(from.uppercase(Locale.US), "UTF-8")
        val toCode = java.net.URLEncoder.encode(to.uppercase(Locale.US), "UTF-8")
        val response = requestJson(
            "GET",
            URL(session.resolveUrl("api/fx/latest?base=$fromCode&quote=$toCode")),
            session.token,
        ) as JSONObject
        return CurrencyQuote(
            base = response.optString("base"),
            quote = response.optString("quote"),
            rate = response.optString("rate").toBigDecimalOrNull()
                ?: throw IllegalStateException("The rate service returned an invalid rate."),
            date = response.optString("date"),
            source = response.optString("source"),
            cached = response.optBoolean("cached", false),
            warning = response.optString("warning"),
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
        return InvoiceDetail(
            id = invoice.optLong("id"),
            number = invoice.optString("number"),
            customerId = invoice.optLong("customer_id"),
            customerName = invoice.optString("customer_name"),
            issueDate = invoice.optString("issue_date"),
            dueDate = invoice.optString("due_date"),
            status = invoice.optString("status"),
            reference = invoice.optString("reference"),
            template = invoice.optString("template").ifBlank { "standard" },
            subtotal = subtotal,
            tax = tax,
            total = total,
            paid = paid,
            balance = balance,
            subtotalLabel = Formatting.money(subtotal),
            taxLabel = Formatting.money(tax),
            totalLabel = Formatting.money(total),
            paidLabel = Formatting.money(paid),
            balanceLabel = Formatting.money(balance),
            notes = invoice.optString("notes"),
            lines = buildList {
                for (index in 0 until rows.length()) {
                    val line = rows.optJSONObject(index) ?: continue
                    val qty = line.optDouble("qty")
                    val unitPrice = line.optDouble("unit_price")
                    val lineTotal = line.optDouble("amount")
                    val discount = line.optDouble("discount")
                    val taxPercent = line.optDouble("tax_percent")
                    add(
                        InvoiceLine(
                            itemId = line.lineIdOrNull("item_id"),
                            description = line.optString("description"),
                            qtyLabel = Formatting.quantity(qty),
                            unitPriceLabel = Formatting.money(unitPrice),
                            lineTotalLabel = Formatting.money(lineTotal),
                            discountLabel = Formatting.quantity(discount),
                            taxLabel = Formatting.quantity(taxPercent),
                            unit = line.optString("unit"),
                        )
                    )
                }
            },
        )
    }

    suspend fun updateInvoiceStatus(session: NativeSession, id: Long, status: String): InvoiceDetail {
        val body = JSONObject().put("status", status)
        requestJson("PUT", URL(session.resolveUrl("api/invoices/$id")), session.token, body)
        // The PUT response is ignored, and the invoice is reloaded so the caller gets the server's
        // full state after the change.
        return fetchInvoice(session, id)
    }

    suspend fun sendInvoice(session: NativeSession, id: Long): InvoiceDetail {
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
        val body = JSONObject()
            .put("amount", amount)
            .put("method", method)
            .put("ref", reference)
            .put("memo", memo)
            .put("date", date)
        requestJson("POST", URL(session.resolveUrl("api/invoices/$id/receive-payment")), session.token, body)
        return fetchInvoice(session, id)
    }

    suspend fun fetchQuote(session: NativeSession, id: Long): QuoteDetail {
        val quote = requestJson("GET", URL(session.resolveUrl("api/quotes/$id")), session.token) as JSONObject
        val rows = quote.optJSONArray("lines") ?: JSONArray()
        val subtotal = quote.optDouble("subtotal")
        val tax = quote.optDouble("tax")
        val total = quote.optDouble("total")
        return QuoteDetail(
            id = quote.optLong("id"),
            number = quote.optString("number"),
            customerId = quote.optLong("customer_id"),
            customerName = quote.optString("customer_name"),
            issueDate = quote.optString("issue_date"),
            expiryDate = quote.optString("expiry_date"),
            status = quote.optString("status"),
            reference = quote.optString("reference"),
            template = quote.optString("template").ifBlank { "standard" },
            subtotalLabel = Formatting.money(subtotal),
            taxLabel = Formatting.money(tax),
            totalLabel = Formatting.money(total),
            notes = quote.optString("notes"),
            lines = buildList {
                for (index in 0 until rows.length()) {
                    val line = rows.optJSONObject(index) ?: continue
                    val qty = line.optDouble("qty")
                    val unitPrice = line.optDouble("unit_price")
                    val lineTotal = line.optDouble("amount")
                    val discount = line.optDouble("discount")
                    val taxPercent = line.optDouble("tax_percent")
                    add(
                        QuoteLine(
                            itemId = line.lineIdOrNull("item_id"),
                            description = line.optString("description"),
                            qtyLabel = Formatting.quantity(qty),
                            unitPriceLabel = Formatting.money(unitPrice),
                            lineTotalLabel = Formatting.money(lineTotal),
                            discountLabel = Formatting.quantity(discount),
                            taxLabel = Formatting.quantity(taxPercent),
                            unit = line.optString("unit"),
                        )
                    )
                }
            },
        )
    }

    suspend fun createQuote(session: NativeSession, quote: QuoteUpsertPayload): QuoteDetail {
        val body = quote.toQuoteJson()
        val response = requestJson("POST", URL(session.resolveUrl("api/quotes")), session.token, body) as JSONObject
        // The created id is read from the POST response and the quote is then reloaded in full.
        return fetchQuote(session, response.optLong("id"))
    }

    suspend fun updateQuote(session: NativeSession, id: Long, quote: QuoteUpsertPayload): QuoteDetail {
        val body = quote.toQuoteJson()
        requestJson("PUT", URL(session.resolveUrl("api/quotes/$id")), session.token, body)
        return fetchQuote(session, id)
    }

    suspend fun updateQuoteStatus(session: NativeSession, id: Long, status: String): QuoteDetail {
        val body = JSONObject().put("status", status)
        requestJson("PUT", URL(session.resolveUrl("api/quotes/$id")), session.token, body)
        return fetchQuote(session, id)
    }

    suspend fun sendQuote(session: NativeSession, id: Long): QuoteDetail {
        requestJson("POST", URL(session.resolveUrl("api/quotes/$id/send")), session.token, JSONObject())
        return fetchQuote(session, id)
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
        val body = JSONObject()
            .put("filename", filename)
            .put("mime_type", mimeType)
            .put("content_base64", Base64.encodeToString(bytes, Base64.NO_WRAP))
        requestJson("POST", URL(session.resolveUrl("api/receipts")), session.token, body)
    }

    suspend fun previewStatementPdf(
        session: NativeSession,
        bankAccountId: Long,
        filename: String,
        bytes: ByteArray,
    ): BankStatementPreview {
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
        return BankStatementPreview(
            bankAccountId = bankAccountId,
            extractedCount = summary.optInt("extracted_count"),
            matchedCount = summary.optInt("matched_count"),
            unmatchedCount = summary.optInt("unmatched_count"),
            statementTotal = summary.optDouble("statement_total"),
            matches = buildList {
                for (index in 0 until matches.length()) {
                    val match = matches.optJSONObject(index) ?: continue
                    add(
                        BankStatementMatch(
                            lineId = match.optLong("line_id"),
                            date = match.optString("date"),
                            ref = match.optString("ref"),
                            memo = match.optString("memo"),
                            amount = match.optDouble("amount"),
                            score = match.optInt("score"),
                            reason = match.optString("reason"),
                        )
                    )
                }
            },
        )
    }

    // Sends a stored request again; a blank stored body is sent without a body.
    suspend fun replayRequest(session: NativeSession, request: PendingRequest) {
        val method = request.method
        val url = URL(session.resolveUrl(request.path))
        // A blank stored body means no body is sent. A stored body that is not a JSON object
        // throws JSONException before any connection is opened.
        val body = request.body.takeUnless { it.isBlank() }?.let { JSONObject(it) }
        requestJson(method, url, session.token, body, request.key)
    }

    /**
     * Plain GET with no body; the result is Any?, and callers cast it to JSONArray.
     */
    suspend fun fetchJsonArray(url: URL, token: String?) = requestJson("GET", url, token)

    suspend fun createInvoice(session: NativeSession, invoice: InvoiceUpsertPayload): InvoiceDetail {
        val body = invoice.toInvoiceJson()
        val response = requestJson("POST", URL(session.resolveUrl("api/invoices")), session.token, body) as JSONObject
        return fetchInvoice(session, response.optLong("id"))
    }

    suspend fun updateInvoice(session: NativeSession, id: Long, invoice: InvoiceUpsertPayload): InvoiceDetail {
        val body = invoice.toInvoiceJson()
        requestJson("PUT", URL(session.resolveUrl("api/invoices/$id")), session.token, body)
        return fetchInvoice(session, id)
    }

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
        val body = JSONObject()
            .putNullable("name", name)
            .put("price", price)
            .put("uom", uom.ifBlank { "EA" })
            .put("type", type.ifBlank { "Service" })
            .putNullable("category", category)
        val response = requestJson("POST", URL(session.resolveUrl("api/items")), session.token, body) as JSONObject
        // The new item is found by reloading the full item list and matching on the id returned by
        // the POST. The call throws if no item with that id comes back.
        return fetchItems(session).firstOrNull { it.id == response.optLong("id") }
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
            setRequestProperty("X-Example-Client", "android-native")
            // With a null or blank token no Authorization header is sent; signIn relies on this by
            // passing null.
            if (!token.isNullOrBlank()) setRequestProperty("Authorization", "Bearer $token")
            // The Idempotency-Key header is sent only when a key is given. replayRequest passes
            // the stored key, so each replay of one stored request carries the same key.
            if (!requestKey.isNullOrBlank()) setRequestProperty("Idempotency-Key", requestKey)
            doInput = true
            if (body != null) {
                doOutput = true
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
            // Any status outside 200..299 is read from the error stream and parsed like a success.
            // A JSON error body therefore comes back as a normal result without an exception, and
            // the caller's opt reads fall back to their defaults.
            val stream = if (connection.responseCode in 200..299) connection.inputStream else connection.errorStream
            val payload = stream.bufferedReader(StandardCharsets.UTF_8).use { it.readText() }
            // A blank body of any status becomes an empty JSONObject. Every field read on it then
            // yields its opt default, such as "" or 0.
            if (payload.isBlank()) return@withContext JSONObject()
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

    companion object {
        /**
         * Shared by the list and single-payment fetches so both map the fields the same way.
         * reversal_of of 0 or less, or absent, becomes null.
         */
        fun parseArPayment(obj: JSONObject): ReceivedPayment =
            ReceivedPayment(
                id = obj.optLong("id"),
                number = obj.optString("number"),
                customerId = obj.optLong("customer_id"),
                invoiceId = obj.optLong("invoice_id"),
                invoiceNumber = obj.optString("invoice_number"),
                customerName = obj.optString("customer_name"),
                date = obj.optString("date"),
                amount = obj.optDouble("amount"),
                amountLabel = Formatting.money(obj.optDouble("amount")),
                method = obj.optString("method"),
                reference = obj.optString("ref"),
                memo = obj.optString("memo"),
                bankAccountName = obj.optString("bank_account_name"),
                reversalOf = obj.optLong("reversal_of").takeIf { id -> id > 0 },
                reversedAt = obj.optString("reversed_at"),
                reversalReason = obj.optString("reversal_reason"),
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

        fun InvoiceUpsertPayload.toInvoiceJson(): JSONObject =
            JSONObject()
                .put("customer_id", customerId)
                .put("issue_date", issueDate)
                .put("due_date", dueDate)
                .put("notes", notes)
                .put("reference", reference)
                .put("template", template)
                .put("lines", lines.toLineJson())

        fun QuoteUpsertPayload.toQuoteJson(): JSONObject =
            JSONObject()
                .put("customer_id", customerId)
                .put("issue_date", issueDate)
                .put("expiry_date", expiryDate)
                .put("notes", notes)
                .put("reference", reference)
                .put("template", template)
                .put("lines", lines.toLineJson())

        fun List<DocumentLinePayload>.toLineJson(): JSONArray =
            JSONArray().also { array ->
                forEachIndexed { index, line ->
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
}
