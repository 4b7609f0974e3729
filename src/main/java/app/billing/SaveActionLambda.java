/*
 * Save handler for two forms that reads current values out of u0_2 holders, builds a draft and
 * hands it to a ViewModelActionHandler. The first constructor sets kind 0 and sends a BillDraft
 * with one bill line; the second sets kind 1 and sends a ReceiptExpenseDraft for a captured
 * receipt. Both kinds share the field names, so what each field holds depends on the constructor
 * used.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n7.g_2;
import app.compose.recompose.u0_2;
import t1.c_2;

public final class SaveActionLambda extends Lambda implements Function0 {
	public final int kind;

	public final g_2 api;
	public final List items;
	public final u0_2 selectedIndex;
	public final u0_2 title;
	public final u0_2 date;
	public final u0_2 source;
	public final u0_2 amountIndex;
	public final u0_2 note;
	public final u0_2 saving;
	/**
	 * A u0_2 holding the third bill-line string for kind 0, the ReceiptCapture for kind 1.
	 */
	public final Object extra;
	/**
	 * A u0_2 set to false after a bill save for kind 0, the list of LedgerAccount entries for kind
	 * 1.
	 */
	public final Object flag;

	public SaveActionLambda(ViewModelActionHandler api, List items, u0_2 selectedIndex, u0_2 title, u0_2 date, u0_2 source, u0_2 amountIndex, u0_2 note, u0_2 saving, u0_2 extra, u0_2 flag) {
		super(0);
		kind = 0;
		this.api = api;
		this.items = items;
		this.selectedIndex = selectedIndex;
		this.title = title;
		this.date = date;
		this.source = source;
		this.amountIndex = amountIndex;
		this.note = note;
		this.saving = saving;
		this.extra = extra;
		this.flag = flag;
	}

	public SaveActionLambda(ViewModelActionHandler api, ReceiptCapture extra, List items, ArrayList flag, u0_2 selectedIndex, u0_2 title, u0_2 date, u0_2 source, u0_2 amountIndex, u0_2 note, u0_2 saving) {
		super(0);
		kind = 1;
		this.api = api;
		this.extra = extra;
		this.items = items;
		this.flag = flag;
		this.selectedIndex = selectedIndex;
		this.title = title;
		this.date = date;
		this.source = source;
		this.amountIndex = amountIndex;
		this.note = note;
		this.saving = saving;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0 : {
				Object unit = Unit.INSTANCE;
				// Reading this static field makes sure FinanceScreensKt is initialized.
				int initMarker = FinanceScreensKt.initMarker;
				// selectedIndex must index into items, which holds VendorSummary entries here; an
				// index outside the list throws IndexOutOfBoundsException before anything is sent.
				Long vendorId = ((VendorSummary) items.get(((Number) selectedIndex.getValue()).intValue())).id;
				String titleValue = (String) title.getValue();
				Intrinsics.checkNotNullExpressionValue(titleValue, "access$BillsScreen$lambda$166(...)");
				String dateValue = (String) date.getValue();
				Intrinsics.checkNotNullExpressionValue(dateValue, "access$BillsScreen$lambda$168(...)");
				String sourceValue = (String) source.getValue();
				String amountValue = (String) amountIndex.getValue();
				String noteValue = (String) note.getValue();
				String savingValue = (String) saving.getValue();
				String extraValue = (String) ((u0_2) extra).getValue();
				// The note, saving and extra values become the one BillLineDraft; the draft is
				// then sent with a null first argument, and only after that is flag set to false.
				List lines = c_2.U(new BillLineDraft(noteValue, savingValue, extraValue));
				((ViewModelActionHandler) api).invoke(new BillDraft(null, vendorId, titleValue, dateValue, sourceValue, amountValue, lines));
				((u0_2) flag).setValue(Boolean.FALSE);

				return unit;
			}
			default : {
				Object unit = Unit.INSTANCE;
				// The employee comes from items at selectedIndex and the account code from the
				// flag list at amountIndex; either index out of range throws before the draft is
				// sent.
				long receiptId = ((ReceiptCapture) extra).id;
				// Reading this static field makes sure ExpenseScreensKt is initialized.
				int initMarker = ExpenseScreensKt.initMarker;
				((ViewModelActionHandler) api).invoke(new ReceiptExpenseDraft(receiptId, ((ExpenseEmployee) items.get(((Number) selectedIndex.getValue()).intValue())).id, (String) title.getValue(), (String) date.getValue(), (String) source.getValue(), ((LedgerAccount) ((ArrayList) flag).get(((Number) amountIndex.getValue()).intValue())).code, (String) note.getValue()));
				// saving is reset to null only after the draft has been handed over.
				saving.setValue(null);

				return unit;
			}
		}
	}
}
