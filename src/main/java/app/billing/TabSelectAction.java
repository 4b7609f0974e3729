/*
 * Switches the app tab and then navigates: b calls $navigator.selectTab first, then
 * $navigationBuilder.k with a route name and an options value. The integer given to the
 * constructor picks which of ten tab-and-route pairs is used.
 */
package app.billing;

public final class TabSelectAction extends n7.j implements m7.a_2 {
    public final int $r8$classId;
    public final AppNavigator $navigator;
    public final q4.d0_2 $navigationBuilder;

    /**
     * changedFlags is stored as $r8$classId and only selects the branch in b; navigator and
     * navigationBuilder are kept as given.
     */
    public TabSelectAction(AppNavigator navigator, q4.d0_2 navigationBuilder, int changedFlags) {
        super(0);
        this.$r8$classId = changedFlags;
        this.$navigator = navigator;
        this.$navigationBuilder = navigationBuilder;
    }

    @Override
    public final Object b() {
        // 0 Insights/approvals, 1 Money/banking, 2 Money/bills, 3 More/customers, 4
        // Insights/insights, 5 Money/invoices, 6 Money/money, 7 More/more, 8 Money/quotes. Every
        // other value, negatives and 9 upward included, falls to More/vendors. The tab is always
        // set before k runs.
        switch (this.$r8$classId) {
            case 0: {
                this.$navigator.selectTab(AppTab.Insights);
                NavigateOptions approvals = NavigateOptions.approvals;
                this.$navigationBuilder.k("approvals", approvals);
                return z6.o_2.a;
            }
            case 1: {
                this.$navigator.selectTab(AppTab.Money);
                NavigateOptions banking = NavigateOptions.banking;
                this.$navigationBuilder.k("banking", banking);
                return z6.o_2.a;
            }
            case 2: {
                this.$navigator.selectTab(AppTab.Money);
                NavigateOptions bills = NavigateOptions.bills;
                this.$navigationBuilder.k("bills", bills);
                return z6.o_2.a;
            }
            case 3: {
                this.$navigator.selectTab(AppTab.More);
                NavigateOptions customers = NavigateOptions.customers;
                this.$navigationBuilder.k("customers", customers);
                return z6.o_2.a;
            }
            case 4: {
                this.$navigator.selectTab(AppTab.Insights);
                q4.d0_2 navController = this.$navigationBuilder;
                // Cases 4, 6 and 7 build a fresh q4.o_2 around the same controller, with 7, 8 or
                // 9, on every call. The other routes pass a shared NavigateOptions constant.
                navController.k("insights", new q4.o_2(navController, 7));
                return z6.o_2.a;
            }
            case 5: {
                this.$navigator.selectTab(AppTab.Money);
                NavigateOptions invoices = NavigateOptions.invoices;
                this.$navigationBuilder.k("invoices", invoices);
                return z6.o_2.a;
            }
            case 6: {
                this.$navigator.selectTab(AppTab.Money);
                q4.d0_2 navController = this.$navigationBuilder;
                navController.k("money", new q4.o_2(navController, 8));
                return z6.o_2.a;
            }
            case 7: {
                this.$navigator.selectTab(AppTab.More);
                q4.d0_2 navController = this.$navigationBuilder;
                navController.k("more", new q4.o_2(navController, 9));
                return z6.o_2.a;
            }
            case 8: {
                this.$navigator.selectTab(AppTab.Money);
                NavigateOptions quotes = NavigateOptions.quotes;
                this.$navigationBuilder.k("quotes", quotes);
                return z6.o_2.a;
            }
            default: {
                this.$navigator.selectTab(AppTab.More);
                NavigateOptions vendors = NavigateOptions.vendors;
                this.$navigationBuilder.k("vendors", vendors);
                return z6.o_2.a;
            }
        }
    }
}
