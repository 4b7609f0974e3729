/*
 * Item content for two account-screen cards, chosen by the constructor. Mode 0 draws a column with
 * an "Accounts (n)" header, an empty-state line when there are no rows, and one action card per
 * row. Each row is matched by bank account id against the BankingOverview to pick its click
 * handler and currency, and dividers separate the rows. Mode 1 builds Income, Expenses, Profit and
 * Budget metrics, each with a fallback string, and hands them to AccountsSection under the "Cash
 * Balance" title. Fields are shared between modes and hold different types in each.
 */
package app.ui2;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountSummaryItems extends Lambda implements Function3 {
    /**
     * Set to 0 or 1 by the constructors only; any non-zero value takes the metrics branch.
     */
    public final int mode;
    public final Object cashBalance;
    public final Object budget;
    public final Object accountClick;
    /**
     * In mode 0 this is the currency text for rows that match no bank account; in mode 1 it is the
     * second string given to AccountsSection.
     */
    public final String columns;
    /**
     * In mode 0 this is the click target for rows that are neither a matched bank account nor one
     * of the two named ledger rows; in mode 1 it is passed straight to AccountsSection.
     */
    public final CustomerSectionState rows;
    public final Object accounts;
    public final Object filter;

    /**
     * Account-list variant: list must hold AccountRowModel elements. The three
     * CustomerSectionState values serve, in order, as click targets for the payables row, the
     * receivables row and every other unmatched row.
     */
    public AccountSummaryItems(List list, BankingOverview bankingOverview, Function1 actionCallback, CustomerSectionState customerSectionState, CustomerSectionState customerSectionState2, CustomerSectionState customerSectionState3, String str) {
        super(3);
        this.mode = 0;
        this.accounts = list;
        this.filter = bankingOverview;
        this.accountClick = actionCallback;
        this.budget = customerSectionState;
        this.columns = str;
        this.cashBalance = customerSectionState2;
        this.rows = customerSectionState3;
    }

    /**
     * Metrics variant: the three Doubles are income, expenses and profit in that order and may be
     * null; str2 lands in cashBalance and becomes AccountsSection's third argument.
     */
    public AccountSummaryItems(Double d, Double d2, Double d3, FinanceUiState financeUiState, String str, String str2, CustomerSectionState customerSectionState) {
        super(3);
        this.mode = 1;
        this.accounts = d;
        this.filter = d2;
        this.accountClick = d3;
        this.budget = financeUiState;
        this.columns = str;
        this.cashBalance = str2;
        this.rows = customerSectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.mode;
        Unit unit = Unit.INSTANCE;
        // All slots are read up front as Object and cast inside each branch to that mode's types.
        Object obj4 = this.cashBalance;
        Object obj5 = this.budget;
        Object obj6 = this.accountClick;
        Object obj7 = this.filter;
        Object obj8 = this.accounts;
        switch (i2) {
            case 0:
                c0.c_2 item = (c0.c_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is built unless the flag bits selected by 81 equal exactly 16 and
                // composer.D() also returns true, in which case composer.R() runs instead; flags
                // of 0, for example, always build.
                if ((iIntValue & 81) != 16 || !composer.D()) {
                    f1.q_2 modifierD = androidx.compose.foundation.layout.b_2.h(SignInScreenKt.addDefaultBorder(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f)), 13);
                    b0.g_2 verticalArrangement = b0.j.g(5);
                    List<AccountRowModel> accounts = (List) obj8;
                    BankingOverview filter = (BankingOverview) obj7;
                    Function1 accountClick = (Function1) obj6;
                    CustomerSectionState budget = (CustomerSectionState) obj5;
                    CustomerSectionState cashBalance = (CustomerSectionState) obj4;
                    b0.x_2 measurePolicyColumn = b0.v_2.a(verticalArrangement, f1.b_2.p, composer, 6);
                    int iHashCode = composer.P;
                    t0.c1_2 currentMap = composer.m();
                    f1.q_2 iMaterialize = f1.a_2.c(modifierD, composer);
                    e2.j.a.getClass();
                    e2.n_2 constructor = e2.i_2.b;
                    // The node is set up in a fixed order. composer.l(constructor) runs when
                    // composer.O is true and composer.j0() otherwise. Then the measure policy,
                    // local map, composite hash and modifier are written before any child content.
                    // The hash write is skipped when O is false and the stored value already
                    // equals iHashCode.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, measurePolicyColumn, composer);
                    t0.d_2.T(e2.i_2.d, currentMap, composer);
                    e2.h_2 setCompositeKeyHash = e2.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iHashCode))) {
                        s.q_2.n(iHashCode, composer, iHashCode, setCompositeKeyHash);
                    }
                    t0.d_2.T(e2.i_2.c, iMaterialize, composer);
                    boolean zIsScreenWidthBelow520 = AccountsScreenKt.isScreenWidthBelow520(composer);
                    // The header counts every row passed in, so three rows give "Accounts (3)".
                    // The empty message is drawn only for zero rows, and in that case the loop
                    // below adds nothing.
                    StringBuilder sb = new StringBuilder("Accounts (");
                    sb.append(accounts.size());
                    sb.append(')');
                    AccountsScreenKt.showStackedField(sb.toString(), "System and bank accounts", zIsScreenWidthBelow520, composer, 48);
                    composer.W(1106902460);
                    if (accounts.isEmpty()) {
                        q0.m4_2.b("No accounts match this view.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    composer.q(false);
                    composer.W(1106906422);
                    int i3 = 0;
                    for (AccountRowModel accountRowModel : accounts) {
                        int i4 = i3 + 1;
                        // i3 only turns negative if the counter wraps past Integer.MAX_VALUE, and
                        // throwIndexOverflow then throws.
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AccountRowModel account = accountRowModel;
                        // Bank account of the overview whose id matches the row's bank account id
                        BankAccountSummary bankAccountSummaryFindScreenControllerHead = null;
                        // A null overview, a null account list or a row whose bankAccountId is
                        // null leaves the match null; when several summaries share the id, the
                        // first one wins.
                        if (filter != null && filter.accounts != null) {
                            for (Object candidate : filter.accounts) {
                                long candidateId = ((BankAccountSummary) candidate).id;
                                Long bankAccountId = account.bankAccountId;
                                if (bankAccountId != null && candidateId == bankAccountId.longValue()) {
                                    bankAccountSummaryFindScreenControllerHead = (BankAccountSummary) candidate;
                                    break;
                                }
                            }
                        }
                        composer.W(1106911571);
                        // Linked bank accounts open through the click callback, payables and receivables get their own handlers
                        Object cashBalance2;
                        if (bankAccountSummaryFindScreenControllerHead != null) {
                            composer.W(-1406166086);
                            // The click wrapper, ActionClickHandler tag 27, is cached and rebuilt
                            // only when accountClick or the matched summary changes, or when the
                            // slot holds t0.l_2.a; the three fallback targets are passed as
                            // stored.
                            boolean zChanged = composer.f(accountClick) | composer.f(bankAccountSummaryFindScreenControllerHead);
                            Object objRememberedValue = composer.M();
                            if (zChanged || objRememberedValue == t0.l_2.a) {
                                objRememberedValue = new ActionClickHandler(accountClick, 27, bankAccountSummaryFindScreenControllerHead);
                                composer.g0(objRememberedValue);
                            }
                            cashBalance2 = (Function0) objRememberedValue;
                            composer.q(false);
                        } else if (Intrinsics.areEqual(account.name, "Accounts Payable")) {
                            cashBalance2 = budget;
                        } else if (Intrinsics.areEqual(account.name, "Accounts Receivable")) {
                            cashBalance2 = cashBalance;
                        } else {
                            cashBalance2 = this.rows;
                        }
                        composer.q(false);
                        // The amount text uses the matched bank's currency, else columns. The row
                        // is copied with this text in the third position and every other field
                        // unchanged.
                        String strAppendDetail = AccountsScreenKt.appendDetail(bankAccountSummaryFindScreenControllerHead != null ? bankAccountSummaryFindScreenControllerHead.currency : this.columns, account.amount);
                        AccountRowModel accountRowModel2 = new AccountRowModel(account.name, account.subtitle, strAppendDetail, account.trailing, account.iconLabel, account.tint, account.negative, account.isBank, account.balance, account.bankAccountId);
                        AccountsScreenKt.showActionCard(accountRowModel2, cashBalance2, composer, 0);
                        composer.W(1106929096);
                        // Dividers only go between rows: with three rows, indexes 0 and 1 get one
                        // and index 2, the last, does not.
                        if (i3 != CollectionsKt.getLastIndex(accounts)) {
                            q0.q1_2.e(null, 0.0f, AccountsScreenKt.dividerColor, composer, 384, 3);
                        }
                        composer.q(false);
                        i3 = i4;
                    }
                    composer.q(false);
                    // q(true) closes the column node opened by a0() above, after q(false) has
                    // closed the loop's W group.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                c0.c_2 item2 = (c0.c_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 81) != 16 || !composer2.D()) {
                    s1.g_2 icon = l2.p_2.s();
                    s1.g_2 icon2 = l2.k.B();
                    String budgetText = "Unavailable";
                    // Each metric shows "Unavailable" when its Double is null, and budgetText
                    // starts out with the same text.
                    Pair incomeMetric = new Pair("Income", ((Double) obj8) != null ? AccountsScreenKt.formatAmount(((Double) obj8).doubleValue()) : "Unavailable");
                    Pair expensesMetric = new Pair("Expenses", ((Double) obj7) != null ? AccountsScreenKt.formatAmount(((Double) obj7).doubleValue()) : "Unavailable");
                    Pair profitMetric = new Pair("Profit", ((Double) obj6) != null ? AccountsScreenKt.formatAmount(((Double) obj6).doubleValue()) : "Unavailable");
                    FinanceUiState financeUiState = (FinanceUiState) obj5;
                    int defaultElevation = AccountsScreenKt.DefaultElevation;
                    BudgetStatus budgetStatus = financeUiState.budgetStatus;
                    // Share of the annual budget used, when a budget is enabled
                    if (budgetStatus != null && budgetStatus.enabled) {
                        Double annualBudget = budgetStatus.annualBudget;
                        if (annualBudget != null) {
                            double doubleValue = annualBudget;
                            // The ratio is scaled to percent and truncated by the int cast: 4500
                            // spent of 12000 gives 37.5, which reads "37% of annual budget". With
                            // a zero annual budget, a positive spend gives infinity, cast to
                            // 2147483647, and a zero spend gives NaN, cast to 0. An enabled budget
                            // without an annual figure reads "Not configured"; a missing or
                            // disabled one stays "Unavailable".
                            budgetText = (int) (budgetStatus.spent / doubleValue * 100) + "% of annual budget";
                        } else {
                            budgetText = "Not configured";
                        }
                    }
                    // The list keeps the order Income, Expenses, Profit, Budget.
                    List metrics = n6.k.M(new Pair[]{incomeMetric, expensesMetric, profitMetric, new Pair("Budget", budgetText)});
                    // Mode 1 passes columns, the cashBalance string and rows through unchanged,
                    // together with the two icons built above.
                    AccountsScreenKt.AccountsSection("Cash Balance", this.columns, (String) obj4, "View Report", icon2, metrics, this.rows, icon, composer2, 3078, 0);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
