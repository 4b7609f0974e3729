package app.ui2;

/**
 * The account and workspace screens' shared composables and helpers, as the screens' lambdas call
 * them (composer and changed flags last).
 */
public final class AccountsScreenKt {
    private AccountsScreenKt() {
    }

    // ---- members for the composables group ----

    /** Color of the dividers between list rows. */
    public static final long dividerColor = m1.k0_2.d(4293258480L);


    /** The initials of a name: the first letters of its first two words, upper-cased ("" for a blank name). */
    public static final String initialsOf(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return initials.toString();
    }

    /** A round badge with initials on the given color. */
    public static final void StatusBadge(String initials, long color, t0.o_2 composer, int changed) {
        AccountWidgets.InitialsCircle(initials, color, composer, 0);
    }

    /** A small label pill, e.g. "Signed in". */
    public static final void StatusLabel(String text, t0.o_2 composer, int changed) {
        AccountWidgets.LabelPill(text, composer, 0);
    }

    /** A saved workspace session's row. */
    public static final void NativeSessionRow(NativeSession session, t0.o_2 composer, int changed) {
        AccountWidgets.SessionRow(session, composer, 0);
    }

    /** A settings entry's row; tapping it runs the entry's action. */
    public static final void SettingsItemRow(SettingsItem item, t0.o_2 composer, int changed) {
        AccountWidgets.SettingsRow(item, composer, 0);
    }



    // ---- members for the content-slot group ----

    /** Default elevation of the account screens' cards, in dp. */
    public static final int DefaultElevation = 2;

    /**
     * A single-line search field with a placeholder; the typed text goes to onValueChange. The
     * modifier defaults to Modifier (defaults bit 0x8).
     */
    public static final void OutlinedInputField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, f1.q_2 modifier,
            t0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1402561893);
        androidx.compose.ui.Modifier fieldModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        ContentSlotComposablesKt.SearchField(value, onValueChange, placeholder, fieldModifier, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * A centred message where a list is empty or still loading, with an optional detail line. The
     * message (defaults bit 0x2) defaults to none and the modifier (0x4) to Modifier.
     */
    public static final void showEmptyState(String title, String message, f1.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1768346322);
        String detail = (defaults & 2) != 0 ? null : message;
        androidx.compose.ui.Modifier stateModifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        ContentSlotComposablesKt.EmptyMessage(title, detail, stateModifier, composer, 0);
        composer.endRestartGroup();
    }

    /** A loading or status line, centred in its list. */
    public static final void showLabel(String text, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-310588441);
        ContentSlotComposablesKt.EmptyMessage(text, null, androidx.compose.ui.Modifier.Companion, composer, 0);
        composer.endRestartGroup();
    }

    /** An empty-screen card: title, message and a button labelled actionLabel that runs onAction. */
    public static final void showActionDialog(String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            t0.o_2 composer, int changed) {
        composer.startRestartGroup(-873461552);
        ContentSlotComposablesKt.EmptyStateCard(title, message, actionLabel, onAction, composer, 0);
        composer.endRestartGroup();
    }

    /** A titled section of SettingsItem rows (the More screen's Tools and Data & Management). */
    public static final void statusBanner(String title, java.util.List items, t0.o_2 composer, int changed) {
        composer.startRestartGroup(512044183);
        ContentSlotComposablesKt.SettingsSection(title, (java.util.List<SettingsItem>) items, composer, 0);
        composer.endRestartGroup();
    }

    /** The ISO date (yyyy-MM-dd) a date field holds, or null when it is blank or not a date. */
    public static final java.time.LocalDate parseDate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return java.time.LocalDate.parse(text.trim());
        } catch (java.time.format.DateTimeParseException notADate) {
            return null;
        }
    }

    /** A row of options (their text); tapping one passes it to onSelect. */
    public static final void SelectionList(java.util.List options, kotlin.jvm.functions.Function1 onSelect, t0.o_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1532201468);
        ContentSlotComposablesKt.OptionRow(options, onSelect, composer, 0);
        composer.endRestartGroup();
    }

    /** An import's summary line and its rows; tapping it runs onAction. */
    public static final void ImportSection(String label, java.util.List items, b.c0_2 onAction, t0.o_2 composer, int changed) {
        composer.startRestartGroup(1210318236);
        ContentSlotComposablesKt.ImportSummary(label, items, onAction, composer, 0);
        composer.endRestartGroup();
    }

    /** Writes a flag into its state. */
    public static final void setBooleanState(t0.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }


    // ---- members for the drafts and dispatch group ----

    /** Static fields the dispatch and selection callbacks read before they act (the values are not used). */
    public static int stability;
    public static int spacing;

    // ---- members for the actions group ----


    // ---- members for the ui2 first-half group (h2) ----

    /** Static fields the ui2 callbacks read before they act (the values are not used). */
    public static int initFlag;
    public static int defaultSelection;

    /** An invoice's status as a small pill, in the words of the document status chip ("partially_paid" reads "Partially paid"). */
    public static final void statusBadge(String status, t0.o_2 composer, int changed) {
        new StatusChipContent(status, 0L, 1).e(composer, 0);
    }

    /** A document card's status as a small pill (the other StatusBadge is an initials badge). */
    public static final void StatusBadge(String status, t0.o_2 composer, int changed) {
        AccountWidgets.LabelPill(status, composer, 0);
    }

    /** A label over its value in a small tile (a document card's date); the tile takes its own width. */
    public static final void DrawTextBadge(String label, String value, f1.q_2 modifier, t0.o_2 composer, int changed) {
        HomeScreensKt.LabelValueTile(label, value, composer, 0);
    }

    /** A round badge with initials on the given color. */
    public static final void InitialsAvatar(String initials, long color, t0.o_2 composer, int changed) {
        AccountWidgets.InitialsCircle(initials, color, composer, 0);
    }

    /**
     * A row with an icon and a title, the detail line under it; tapping the row runs onClick, which
     * defaults (defaults bit 0x8) to none, and then the row is not clickable.
     */
    public static final void showIconListItem(String title, String detail, s1.g_2 icon, kotlin.jvm.functions.Function0 onClick,
            t0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1933306187);
        kotlin.jvm.functions.Function0 action = (defaults & 8) != 0 ? null : onClick;
        AccountWidgets.IconTextRow(title, icon, action != null ? action : () -> m6.o_2.a, action != null, composer, 0);
        if (detail != null && !detail.trim().isEmpty()) {
            q0.m4_2.b(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.endRestartGroup();
    }

    /** A titled list: each item's text, or the hint while the list is empty. */
    public static final void showItemList(java.util.List items, String title, String hint, t0.o_2 composer, int changed) {
        composer.startRestartGroup(1040735402);
        DocumentScreens.Heading(title, null, composer, 0);
        if (items.isEmpty()) {
            ContentSlotComposablesKt.EmptyMessage(hint, null, androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            showItemGroup(items, composer, 0);
        }
        composer.endRestartGroup();
    }

    /** Receipts, one per row: the merchant (else the file name) over the date, amount and status. */
    public static final void ReceiptList(java.util.List receipts, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-599120538);
        for (Object item : receipts) {
            ReceiptCapture receipt = (ReceiptCapture) item;
            String title = receipt.merchant == null || receipt.merchant.trim().isEmpty() ? receipt.filename : receipt.merchant;
            StringBuilder detail = new StringBuilder();
            for (String part : new String[] {receipt.receiptDate, receipt.amount, receipt.status}) {
                if (part != null && !part.trim().isEmpty()) {
                    detail.append(detail.length() == 0 ? "" : " · ").append(part);
                }
            }
            HomeScreensKt.StackedHeading(title, detail.toString(), true, composer, 0);
        }
        composer.endRestartGroup();
    }

    /** A group of items, one text line each. */
    public static final void showItemGroup(java.util.List items, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1508426409);
        for (Object item : items) {
            q0.m4_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.endRestartGroup();
    }

    /** A search field showing its placeholder while empty; it keeps what is typed in it. */
    public static final void searchBar(String placeholder, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1157372203);
        Object remembered = composer.M();
        if (remembered == t0.l_2.a) {
            remembered = t0.d_2.L("", t0.n0.i);
            composer.g0(remembered);
        }
        t0.s0_2 query = (t0.s0_2) remembered;
        ContentSlotComposablesKt.SearchField((String) query.getValue(), text -> {
            query.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, placeholder, modifier, composer, 0);
        composer.endRestartGroup();
    }

    /** A label over its text in a small tile (a form's read-only field). */
    public static final void showTag(String label, String text, f1.q_2 modifier, boolean enabled, t0.o_2 composer, int changed,
            int defaults) {
        HomeScreensKt.LabelValueTile(label, text, composer, 0);
    }

    // ---- members for the api, calculator and ui group (h5) ----

    /** A titled section of options (their text); tapping one passes it to onSelect. */
    public static final void SectionCard(String title, java.util.List items, a7.c_2 onSelect, f1.q_2 modifier, t0.o_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1094353371);
        DocumentScreens.Heading(title, null, composer, 0);
        ContentSlotComposablesKt.OptionRow(items, onSelect, composer, 0);
        composer.endRestartGroup();
    }

    /** A customer's row: initials, name and subtitle, the balance and its supporting note; tapping it runs the row's onClick, if any. */
    public static final void showCustomerRow(CustomerRow row, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1785061542);
        AccountRowModel model = new AccountRowModel(row.name, row.subtitle, row.balance, row.supporting, initialsOf(row.name), avatarStyle, false,
                false, null, null);
        HomeScreensKt.AccountRow(model, row.onClick, composer, 0);
        composer.endRestartGroup();
    }

    // ---- members for the lead ----

    // ---- members for the home group ----

    /** A card's heading: the title over its subtitle (smaller type when compact). */
    public static final void showStackedField(String title, String subtitle, boolean compact, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1460873532);
        HomeScreensKt.StackedHeading(title, subtitle, compact, composer, 0);
        composer.endRestartGroup();
    }

    /** An amount followed by its currency: "1234.50" and "EUR" give "1234.50 EUR" (the amount alone when the currency is blank). */
    public static final String appendDetail(String currency, String amount) {
        if (amount == null || currency == null || currency.trim().isEmpty()) {
            return amount;
        }
        return amount + " " + currency.trim();
    }

    /** An account's row: badge, name, subtitle, amount and trailing note; tapping it runs onClick (any of the tree's action types). */
    public static final void showActionCard(AccountRowModel row, Object onClick, t0.o_2 composer, int changed) {
        composer.startRestartGroup(1315190426);
        HomeScreensKt.AccountRow(row, onClick, composer, 0);
        composer.endRestartGroup();
    }

    /** A labelled single-line text field; the typed text goes to onValueChange. The modifier defaults to Modifier (defaults bit 0x8). */
    public static final void LabeledTextField(String value, a7.c_2 onValueChange, String label, f1.q_2 modifier, t0.o_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-2091634466);
        androidx.compose.ui.Modifier fieldModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        HomeScreensKt.LabeledTextField(value, onValueChange, label, fieldModifier, composer, 0);
        composer.endRestartGroup();
    }

    /** A dropdown showing selected; picking one of the options passes it to onSelect. The modifier defaults to Modifier (defaults bit 0x8). */
    public static final void OptionDropdown(String selected, java.util.List options, a7.c_2 onSelect, f1.q_2 modifier, t0.o_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(1882113149);
        androidx.compose.ui.Modifier dropdownModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        HomeScreensKt.OptionDropdown(selected, options, onSelect, dropdownModifier, composer, 0);
        composer.endRestartGroup();
    }

    /** Whether the screen is narrower than 520dp (the compact layouts). */
    public static final boolean isScreenWidthBelow520(t0.o_2 composer) {
        return ((android.content.Context) composer.context()).getResources().getConfiguration().screenWidthDp < 520;
    }

    /** An amount with two decimals: 1234.5 gives "1234.50". */
    public static final String formatAmount(double amount) {
        return app.util.Formatting.INSTANCE.money(amount);
    }

    /**
     * A balance card: title, value and subtitle, the metric rows (label and value pairs) and the
     * action link (actionLabel, opening onAction); the icons are the card's decoration.
     */
    public static final void AccountsSection(String title, String value, String subtitle, String actionLabel, s1.g_2 actionIcon, java.util.List metrics,
            CustomerSectionState onAction, s1.g_2 icon, t0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1794452279);
        HomeScreensKt.BalanceCard(title, value, subtitle, actionLabel, metrics, onAction, composer, 0);
        composer.endRestartGroup();
    }

    /** The dashboard's shortcuts: a row per NavItem. */
    public static final void itemsList(java.util.List items, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1206839093);
        HomeScreensKt.ShortcutList(items, composer, 0);
        composer.endRestartGroup();
    }

    /** The top-expenses card: (label, amount) pairs, largest first; "View all bills" opens the bills. */
    public static final void CustomerSection(java.util.List expenses, CustomerSectionState viewAllBills, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-263510066);
        HomeScreensKt.TopExpensesCard(expenses, viewAllBills, composer, 0);
        composer.endRestartGroup();
    }

    // ---- members for the invoices and quotes group ----

    /** The background of a received payment's initials badge (a light green). */
    public static final long avatarStyle = m1.k0_2.d(4292672743L);

    /** The invoice detail list's card for the selected invoice. */
    public static final void InvoiceDetailCard(InvoiceDetail invoice, t0.o_2 composer, int changed) {
        DocumentScreens.InvoiceCard(invoice, composer, 0);
    }

    /** The quote detail list's totals item; template is the layout the quote prints with. */
    public static final void QuoteSummary(String subtotal, String discount, String tax, String total, String template, t0.o_2 composer,
            int changed) {
        DocumentScreens.QuoteTotals(subtotal, discount, tax, total, template, composer, 0);
    }


    // ---- members for the contacts, payables and banking group ----

    /**
     * The received-payments route: refresh reloads the list, open and close show a payment's
     * receipt, openInvoice opens its invoice, and reverse posts its reversal.
     */
    public static final void transactionsScreen(FinanceUiState state, a7.a_2 refresh, f2.o_2 open, b.c0_2 close, b0.q0_2 openInvoice,
            ApiActionReference reverse, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-2048668632);
        PayablesScreensKt.ReceivedPaymentsScreen(state, refresh, open, close, openInvoice, reverse, composer, 0);
        composer.endRestartGroup();
    }



    // ---- members for the receipts, insights and calculator group ----

    /** Color of the report cards and of the calculator's digit keys. */
    public static final long SurfaceColor = m1.k0_2.d(4294440951L);
    public static final long surfaceColor = SurfaceColor;

    /** A calculator or exchange-rate figure without trailing zeros, at most ten decimals: 2.50 gives "2.5", 1/3 gives "0.3333333333". */
    public static final String formatDecimal(java.math.BigDecimal value) {
        java.math.BigDecimal rounded = value.setScale(10, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        return rounded.signum() == 0 ? "0" : rounded.toPlainString();
    }

    /**
     * The calculator's arithmetic: the left operand, the operator key (+, the minus sign U+2212, the
     * multiplication and division signs) and the right operand. Division by zero throws
     * ArithmeticException, whose message the calculator shows.
     */
    public static final java.math.BigDecimal applyOperator(java.math.BigDecimal left, String operator, java.math.BigDecimal right) {
        switch (operator) {
            case "+":
                return left.add(right);
            case "\u2212":
                return left.subtract(right);
            case "\u00d7":
                return left.multiply(right);
            case "\u00f7":
                return left.divide(right, java.math.MathContext.DECIMAL64);
            default:
                throw new IllegalArgumentException("Unknown operator " + operator);
        }
    }

    /** Writes a flag into its state. */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A report figure: its label, the value, and the value's tone ("good", "risk" or "neutral") as its color. */
    public static final void showStatusLabel(String label, String value, String tone, f1.q_2 modifier, t0.o_2 composer, int changed) {
        ReportScreens.StatusFigure(label, value, tone, modifier, composer, 0);
    }

    /** The Smart calculator page: the calculator, its history and currency conversion. */
    public static final void CalculatorPage(FinanceUiState state, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1187325570);
        CalculatorScreens.SmartCalculatorPage(state, composer, 0);
        composer.endRestartGroup();
    }

    /** The Receipt Scanner page: receipt intake, the receipts, and their expense claims. */
    public static final void ReceiptScannerPage(FinanceUiState state, VendorScope uploadReceipt, VendorScope deleteReceipt,
            VendorScope processReceiptExpense, t0.o_2 composer, int changed) {
        composer.startRestartGroup(1508315647);
        ReceiptScreens.ReceiptScannerPage(state, uploadReceipt, deleteReceipt, processReceiptExpense, composer, 0);
        composer.endRestartGroup();
    }

    /** Takes a receipt photo with the camera once its permission is granted (the photo's uri goes into pendingUri). */
    public static final void captureReceipt(android.content.Context context, backpress.ResultLauncher launcher, androidx.compose.runtime.MutableState pendingUri) {
        ReceiptActionsKt.launchReceiptCamera(context, launcher, pendingUri);
    }

    /** A titled card of label and value rows (the pairs' first and second). */
    public static final void MetricSection(String title, java.util.List metrics, t0.o_2 composer, int changed) {
        ReportScreens.MetricCard(title, (java.util.List<kotlin.Pair<String, String>>) metrics, composer, 0);
    }



    // ---- members for the ui2 second-half group (h3) ----

    /** A tappable row: the title and its count; a tap runs onClick. */
    public static final void RetainedContent(String title, int count, s1.g_2 icon, long color, f1.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            t0.o_2 composer, int changed) {
        HomeScreensKt.TappableRow(title, null, String.valueOf(count), onClick, composer, 0);
    }

    /** A document list's search field over its sort choice; typing goes to onQueryChange, a chosen sort to onSortChange. */
    public static final void sectionCard(String query, kotlin.jvm.functions.Function1 onQueryChange, String placeholder, String sort,
            java.util.List sortOptions, kotlin.jvm.functions.Function1 onSortChange, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1167441035);
        ContentSlotComposablesKt.SearchField(query, onQueryChange, placeholder, androidx.compose.ui.Modifier.Companion, composer, 0);
        // The tree's sort card (SortOptionsContent): "Sort: <choice>", a tap opens or closes its options.
        composer.W(-1167441036);
        Object expanded = composer.M();
        if (expanded == t0.l_2.a) {
            expanded = t0.d_2.L(Boolean.FALSE, null);
            composer.g0(expanded);
        }
        composer.q(false);
        q0.h4_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), false, null, null, new StateResetAction((t0.s0_2) expanded, 14), 7), h0.e_2.a(14), Constants.cardBackground, 0L, 0.0f, 0.0f, null,
                b1.i_2.b(-1167441037, new SortOptionsContent(sort, isScreenWidthBelow520(composer), sortOptions, (t0.s0_2) expanded, (a7.c_2) onSortChange), composer), composer, 12583296, 120);
        composer.endRestartGroup();
    }

    /** A centred message with a detail line, where a list is empty. */
    public static final void showEmptyState(String title, String message, t0.o_2 composer, int changed) {
        showEmptyState(title, message, null, composer, changed, 4);
    }

    /** A label over its value. */
    public static final void showLabeledValue(String label, String value, t0.o_2 composer, int changed) {
        HomeScreensKt.LabelValueTile(label, value, composer, 0);
    }

    // ---- members for the more, administration and outbox group ----

    /** Static field the Data Management effect reads before it acts (the value is not used). */
    public static int flag;

    /** The workspace status card: readiness, what is synced and the counts; onClick (when given) opens Workspace status. */
    public static final void SyncStatusCard(int score, String headline, String detail, kotlin.jvm.functions.Function0 onClick,
            t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1874213601);
        MoreScreensKt.StatusCard(score, headline, detail, onClick, composer, 0);
        composer.endRestartGroup();
    }

    /** Opens an email to support with the workspace's details; the user picks the mail app and the recipient. */
    public static final void sendSupportEmail(FinanceUiState state, android.content.Context context) {
        NativeSession session = state.session;
        StringBuilder body = new StringBuilder("Describe what you need help with:\n\n\n---\n");
        if (session != null) {
            body.append("Workspace: ").append(session.workspaceName).append(" (").append(session.slug).append(")\n");
            body.append("Signed in as: ").append(session.email).append('\n');
        }
        body.append("App: Example Ledger for Android 3.0.17\n");
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"))
                .putExtra(android.content.Intent.EXTRA_SUBJECT, "Example Ledger support")
                .putExtra(android.content.Intent.EXTRA_TEXT, body.toString())
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException noMailApp) {
            android.widget.Toast.makeText(context, "No email app is available.", android.widget.Toast.LENGTH_LONG).show();
        }
    }

    // ---- (h4) members for ListItemLambda and RenderLambda ----

    /** A bill as a tappable card (ListItemLambda's bill rows): number and vendor, its amounts, and its status. */
    public static final void drawClickableCard(BillSummary bill, kotlin.jvm.functions.Function0 onClick, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1184312867);
        HomeScreensKt.TappableRow(bill.number + " \u00b7 " + bill.vendorName,
                "Total " + bill.total + " \u00b7 Paid " + bill.paid + " \u00b7 Outstanding " + bill.outstanding, bill.status, onClick, composer, 0);
        composer.endRestartGroup();
    }

    // ---- (h6) members for RecomposeLambda and SectionLabelContent ----

    /**
     * The Insights tab holding its own period dialog flag (closed at first): the reports of a
     * period, the period dialog and the CSV export; refreshReports loads a period (from, to).
     */
    public static final void ReportsScreen(FinanceUiState state, f2.p_2 refreshReports, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1318524467);
        Object remembered = composer.M();
        if (remembered == t0.l_2.a) {
            remembered = t0.d_2.L(Boolean.FALSE, t0.n0.i);
            composer.g0(remembered);
        }
        ReportScreens.InsightsScreen(state, (CustomerSectionState) remembered, refreshReports, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * A section's label over its detail line; the detail defaults (defaults bit 0x2) to none. The
     * flag is left to the theme.
     */
    public static final void SectionLabel(String label, String detail, boolean baseline, t0.o_2 composer, int changed, int defaults) {
        DocumentScreens.Heading(label, (defaults & 2) != 0 ? null : detail, composer, 0);
    }

    // ---- (g3) members for QuoteActionsItem ----

    /** A detail's action chips in their fixed order; a null entry is an action the user may not take. */
    public static final void SectionChips(java.util.List items, t0.o_2 composer, int changed) {
        DocumentScreens.ActionChips(items, composer, 0);
    }

    // ---- (g3) members for InvoiceActionsList and LaunchAction ----

    /** The invoice action area's notice: the action message (or its error) with its Dismiss. */
    public static final void InvoiceHeader(String message, String error, b.c0_2 onDismiss, t0.o_2 composer, int changed) {
        DocumentScreens.ActionNotice(message, error, () -> {
            onDismiss.b();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Fetches the invoice's PDF and hands its bytes to callback. It needs a session; without one a
     * long toast asks to sign in again and nothing is fetched.
     */
    public static final void retrieveInvoice(FinanceUiState state, android.content.Context context, kotlinx.coroutines.CoroutineScope scope,
            ApiClient apiClient, InvoiceDetail invoice, kotlin.jvm.functions.Function1 callback) {
        NativeSession session = state.session;
        if (session == null) {
            android.widget.Toast.makeText(context, "Sign in again to retrieve this invoice.", 1).show();
            return;
        }
        k7.y_2.p(scope, null, new androidx.lifecycle.k0_2(callback, apiClient, session, invoice, context, null), 3);
    }

    // ---- (w1) members for ScreenContent3 ----

    /**
     * The invoice's record-payment dialog (ScreenContent3 kind 2: the invoice, busy, dismiss and a
     * one-value record callback). The built invoice detail records payments with its inline form
     * (DocumentScreens.PaymentForm, five values), and nothing built constructs kind 2, so this has
     * no body.
     */
    public static final void recordPaymentDialog(InvoiceDetail invoice, boolean busy, a7.ClickCallback onDismiss, a7.Function1 onRecord,
            t0.Composer composer, int changed) {
        throw new IllegalStateException("No body for recordPaymentDialog: nothing built draws the invoice payment dialog");
    }

    /**
     * The bills list's status filters (ScreenContent3 kind 3). The built bills list has no status
     * filters and nothing built constructs kind 3, so this has no body.
     */
    public static final void BillStatusFilters(FinanceUiState state, boolean expanded, a7.ClickCallback onToggle, a7.ActionCallback onSelect,
            t0.Composer composer, int changed) {
        throw new IllegalStateException("No body for BillStatusFilters: nothing built draws bill status filters");
    }

    // ---- (w3) members for InvoiceQuoteContent ----

    /** Whether an invoice can still take a payment: sent (not a draft, void or paid) with a balance left. */
    public static final boolean isOpenItem(String status, double balance) {
        return DocumentScreens.isOpenInvoice(status, balance);
    }

    // ---- (w3) members for ReceiptComposable ----

    /** A label and its value on one row; defaults bit 0x4 leaves strong at false. */
    public static final void drawLabeledValue(String label, String value, boolean strong, t0.o_2 composer, int changed, int defaults) {
        DocumentScreens.DetailRow(label, value, (defaults & 4) == 0 && strong, composer, 0);
    }

    // ---- (w1) members for BillsScreenContent, CompositionLambda, RenderLambda, ScreenContentLambda3, ScreenWrapperLambda, SectionHost, SummaryLambda, ContentLambda ----

    /**
     * The dashboard screen with its 25 handlers and states (BillsScreenContent re-calls it, three
     * changed words). No built screen takes these inputs and nothing built calls it, so it has no body.
     */
    public static final void DashboardScreen(FinanceUiState state, app.callbacks.ActionFunction billsList, AccountActionLambda sortOrder,
            app.callbacks.ActionFunction searchQuery, b.c0_2 onSearch, j6.k navController, b.c0_2 onBack, app.callbacks.ActionFunction filterState,
            ActionHandler2 header, app.callbacks.ActionFunction selectedFilter, ActionHandler2 titleRow, ActionHandler2 subtitle, ActionHandler2 footer,
            app.callbacks.ActionFunction toolbarState, ActionHandler2 padding, ActionHandler2 spacing, ActionHandler2 elevation, ActionHandler2 border,
            ActionHandler2 background, ActionHandler2 foreground, ActionHandler2 contentPadding, ActionHandler2 modifier, NavigationStyle onClickAll,
            NavigationStyle onClickItem, ActionHandler2 divider, boolean enabled, t0.o_2 composer, int changed, int changed1, int changed2) {
        throw new IllegalStateException("No body: DashboardScreen");
    }

    /**
     * A status panel of four texts, a count and a flag (CompositionLambda kind 0 re-calls it).
     * Nothing in the tree or the built screens shows what it draws, so it has no body.
     */
    public static final void showStatusPanel(String status, String iconRes, String message, String disabled, int count, boolean flag,
            t0.o_2 composer, int changed) {
        throw new IllegalStateException("No body: showStatusPanel");
    }

    /**
     * A cash-flow report with three texts and a field state (RenderLambda kind 0 re-calls it). The
     * built cash-flow card (FinanceScreens.ProfitLossReport) takes a period, a loading flag and an
     * open target, and no caller says which of the three texts is which, so it has no body.
     */
    public static final void showCashFlowReport(Reports report, String first, String second, String third, FormFieldState field,
            t0.o_2 composer, int changed) {
        throw new IllegalStateException("No body: showCashFlowReport");
    }

    /** A row of five texts (RenderLambda kind 1 re-calls it); no caller explains the texts, so it has no body. */
    public static final void InfoRow(String first, String second, String third, String fourth, String fifth, t0.o_2 composer, int changed) {
        throw new IllegalStateException("No body: InfoRow");
    }

    /**
     * A document list taking the invoices route's inputs (ScreenContentLambda3's other variant
     * re-calls it next to showInvoiceFooter): the invoice list, an invoice opening its detail.
     */
    public static final void DocumentListScreen(FinanceUiState state, f2.o_2 loadInvoiceDetail, NavigationAction openInvoice, c3.b_2 createInvoice,
            t0.o_2 composer, int changed) {
        AccountScreens.showInvoiceFooter(state, loadInvoiceDetail, openInvoice, createInvoice, composer, 0);
    }

    /**
     * A content with the quote detail's inputs under an invoice's name (ScreenWrapperLambda's other
     * variant re-calls it next to VendorSection). Nothing built shows it, so it has no body.
     */
    public static final void InvoiceContent(FinanceUiState state, ActionClickHandler onEdit, app.drafts.DraftTask onSend, app.drafts.DraftTask onMarkSent,
            app.drafts.DraftTask onSaveDraft, c0.m_2 onToInvoice, ActionClickHandler onDelete, app.drafts.DraftTask onDismissMessage,
            t0.o_2 composer, int changed) {
        throw new IllegalStateException("No body: InvoiceContent");
    }

    /**
     * A dashboard content over the home dashboard's inputs in another order (SectionHost mode 1).
     * Its six field states share one type and no caller says which is which, so it has no body.
     */
    public static final void DashboardContent(int changed, kotlin.jvm.functions.Function1 onAction, c0.m_2 style, SectionState state, FieldState leading,
            FieldState label, FieldState value, FieldState icon, FieldState trailing, FieldState tint, FinanceUiState accounts, t0.o_2 composer) {
        throw new IllegalStateException("No body: DashboardContent");
    }

    /** A category summary of the given size (SummaryLambda re-calls it); the tree does not give its drawing, so it has no body. */
    public static final void showCategorySummary(SummaryState state, Modifier2 modifier, float width, float height, boolean enabled,
            t0.o_2 composer, int changed) {
        throw new IllegalStateException("No body: showCategorySummary");
    }

    /** The quotes route's quote list (ContentLambda's other variant, next to VendorFormHost, with its inputs). */
    public static final void QuoteListScreen(FinanceUiState state, ActionHandler2 loadQuoteDetail, NavigationAction openQuote, app.ui.ActionTask createQuote,
            t0.o_2 composer, int changed) {
        AccountScreens.VendorFormHost(state, loadQuoteDetail, openQuote, createQuote, composer, 0);
    }

    // ---- (w5) members for ItemGridContent ----
    /** One card of the two-or-three-per-row grid (outer and inner sizes, the card flag): its body is not in the tree. */
    public static final void show(GridItem item, f1.q_2 modifier, float outerSize, float innerSize, boolean cardFlag, t0.o_2 composer, int changed) {
        throw new IllegalStateException("No body: AccountsScreenKt.show");
    }
}
