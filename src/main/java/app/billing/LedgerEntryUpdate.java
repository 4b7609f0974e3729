/*
 * Function that rewrites a document line draft with a chosen catalog item's id, name, price and
 * unit; each kind runs the same copy.
 */
package app.billing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LedgerEntryUpdate extends Lambda implements Function1 {
	public final int kind;

	public final ItemSummary entry;

	public LedgerEntryUpdate(ItemSummary entry, int kind) {
		super(1);
		this.kind = kind;
		this.entry = entry;
	}

	@Override
	public final Object invoke(Object current) {
		switch (kind) {
			case 0 : {
				DocumentLineDraft line = (DocumentLineDraft) current;
				Intrinsics.checkNotNullParameter(line, "current");
				ItemSummary item = this.entry;
				// Only the item's id, name, price and unit are passed; the null arguments together
				// with 52 leave the remaining line fields to copy$default.
				return DocumentLineDraft.copy$default(line, item.id, item.name, null, item.price, null, null, item.unit, 52);
			}
			default : {
				DocumentLineDraft line = (DocumentLineDraft) current;
				Intrinsics.checkNotNullParameter(line, "current");
				ItemSummary item = this.entry;
				return DocumentLineDraft.copy$default(line, item.id, item.name, null, item.price, null, null, item.unit, 52);
			}
		}
	}
}
