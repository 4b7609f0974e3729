/*
 * Runs one no-argument click action, with variant choosing between two jobs that share the nine
 * generic fields. Variant 0 reads a QuickAction's destination and calls the matching navigation
 * callback, using the last callback for any other value. Any other variant collects a name, an
 * account picked by index and four detail strings from state holders, saves them as a
 * BankAccountDraft through the VendorScope, and then sets the dialog-visible state to false.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationLambda extends Lambda implements Function0 {
    public final int variant;
    /**
     * A QuickAction in variant 0 and a VendorScope otherwise; each later field likewise changes
     * type with the variant, as its paired name shows.
     */
    public final Object target;
    public final Object onQuotesOrAccounts;
    public final Object onInvoicesOrName;
    public final Object onCustomersOrAccountIndex;
    public final Object onBillsOrFirstDetail;
    public final Object onMoneyOrSecondDetail;
    public final Object onInsightsOrThirdDetail;
    public final Object onMoreOrFourthDetail;
    public final Object onFallbackOrDialogVisible;

    public NavigationLambda(Object target, Object onQuotesOrAccounts, Object onInvoicesOrName, Object onCustomersOrAccountIndex, Object onBillsOrFirstDetail, Object onMoneyOrSecondDetail, Object onInsightsOrThirdDetail, Object onMoreOrFourthDetail, Object onFallbackOrDialogVisible, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.onQuotesOrAccounts = onQuotesOrAccounts;
        this.onInvoicesOrName = onInvoicesOrName;
        this.onCustomersOrAccountIndex = onCustomersOrAccountIndex;
        this.onBillsOrFirstDetail = onBillsOrFirstDetail;
        this.onMoneyOrSecondDetail = onMoneyOrSecondDetail;
        this.onInsightsOrThirdDetail = onInsightsOrThirdDetail;
        this.onMoreOrFourthDetail = onMoreOrFourthDetail;
        this.onFallbackOrDialogVisible = onFallbackOrDialogVisible;
    }

    @Override
    public final Object invoke() {
        // The fields are copied to locals so each branch can cast them to the type its variant
        // expects.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object onFallbackOrDialogVisible = this.onFallbackOrDialogVisible;
        Object onMoreOrFourthDetail = this.onMoreOrFourthDetail;
        Object onInsightsOrThirdDetail = this.onInsightsOrThirdDetail;
        Object onMoneyOrSecondDetail = this.onMoneyOrSecondDetail;
        Object onBillsOrFirstDetail = this.onBillsOrFirstDetail;
        Object onCustomersOrAccountIndex = this.onCustomersOrAccountIndex;
        Object onQuotesOrAccounts = this.onQuotesOrAccounts;
        Object onInvoicesOrName = this.onInvoicesOrName;
        Object target = this.target;
        switch (i) {
            case 0:
                // Matching is exact and case-sensitive on the destination string. A null
                // destination throws in the string switch rather than reaching the fallback.
                switch (((QuickAction) target).destination) {
                    case "quotes":
                        ((Function0) onQuotesOrAccounts).invoke();
                        return unit;
                    case "more":
                        ((Function0) onMoreOrFourthDetail).invoke();
                        return unit;
                    case "bills":
                        ((Function0) onBillsOrFirstDetail).invoke();
                        return unit;
                    case "money":
                        ((Function0) onMoneyOrSecondDetail).invoke();
                        return unit;
                    case "insights":
                        ((Function0) onInsightsOrThirdDetail).invoke();
                        return unit;
                    case "invoices":
                        ((Function0) onInvoicesOrName).invoke();
                        return unit;
                    case "customers":
                        ((Function0) onCustomersOrAccountIndex).invoke();
                        return unit;
                    default:
                        break;
                }
                ((Function0) onFallbackOrDialogVisible).invoke();
                return unit;
            default:
                VendorScope vendorScope = (VendorScope) target;
                t0.z1_2 nameState = (t0.s0_2) onInvoicesOrName;
                float elevation = AccountScreens.ChipElevation;
                String name = (String) nameState.getValue();
                // The account is taken from the accounts list at the index held in
                // onCustomersOrAccountIndex, and only its id is kept. For example, index 2 with
                // three accounts picks the third; an index outside the list throws before anything
                // is saved.
                long accountId = ((app.billing.LedgerAccount) ((ArrayList) onQuotesOrAccounts).get(((Number) ((t0.s0_2) onCustomersOrAccountIndex).getValue()).intValue())).id;
                String firstDetail = (String) ((t0.s0_2) onBillsOrFirstDetail).getValue();
                String secondDetail = (String) ((t0.s0_2) onMoneyOrSecondDetail).getValue();
                String thirdDetail = (String) ((t0.s0_2) onInsightsOrThirdDetail).getValue();
                String fourthDetail = (String) ((t0.s0_2) onMoreOrFourthDetail).getValue();
                // The draft takes the name, the account id, and then the four details from first
                // to fourth.
                vendorScope.saveBankAccount(new BankAccountDraft(name, accountId, firstDetail, secondDetail, thirdDetail, fourthDetail));
                ((t0.s0_2) onFallbackOrDialogVisible).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
