/*
 * Builds a BillDraft from the bill's id, the id of the selected vendor and the current values of
 * five form state holders, submits it to eventSink, and then sets pending to null. Each state
 * value is read at the moment invoke runs, so edits made before the call are included.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshBalancesAction extends Lambda implements Function0 {
    public final BillDetail args;
    public final t0.s0_2 amountText;
    public final t0.s0_2 categoryFilter;
    public final t0.s0_2 dateRange;
    public final VendorScope eventSink;
    public final FinanceUiState store;
    public final t0.s0_2 pending;
    public final t0.s0_2 searchText;
    public final t0.s0_2 selectedIds;
    public final t0.s0_2 selectedIndex;

    public RefreshBalancesAction(VendorScope eventSink, BillDetail bill, FinanceUiState store, t0.s0_2 selectedIndex, t0.s0_2 searchText, t0.s0_2 categoryFilter, t0.s0_2 dateRange, t0.s0_2 amountText, t0.s0_2 selectedIds, t0.s0_2 pending) {
        super(0);
        this.eventSink = eventSink;
        this.args = bill;
        this.store = store;
        this.selectedIndex = selectedIndex;
        this.searchText = searchText;
        this.categoryFilter = categoryFilter;
        this.dateRange = dateRange;
        this.amountText = amountText;
        this.selectedIds = selectedIds;
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        Long billId = this.args.id;
        List vendors = this.store.vendors;
        float chip_elevation = AccountScreens.ChipElevation;
        // selectedIndex must be a valid index into store.vendors: for example, index 2 with two
        // vendors throws IndexOutOfBoundsException before anything is submitted.
        Long vendorId = ((app.billing.VendorSummary) vendors.get(((Number) this.selectedIndex.getValue()).intValue())).id;
        String searchValue = (String) this.searchText.getValue();
        String categoryValue = (String) this.categoryFilter.getValue();
        String dateValue = (String) this.dateRange.getValue();
        String amountValue = (String) this.amountText.getValue();
        // The id list is passed to BillDraft as read from selectedIds, with no copy made here.
        List ids = (List) this.selectedIds.getValue();
        BillDraft request = new BillDraft(billId, vendorId, searchValue, categoryValue, dateValue, amountValue, ids);
        eventSink.submit(request);
        // pending is cleared only after submit returns; if any earlier step throws, pending keeps
        // its value.
        pending.setValue(null);
        return Unit.INSTANCE;
    }
}
