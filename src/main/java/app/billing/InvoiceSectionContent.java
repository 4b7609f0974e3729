/*
 * Composable bodies for two navigator sections: kind 1 draws a SALES title whose content is a kind
 * 0 instance with Quotes and Invoices rows, and any kind other than 0, 1 or 2 draws a CONTACTS
 * title whose content is a kind 2 instance with Customers and Vendors rows. first and second are
 * the click actions of the upper and lower row in each pair.
 */
package app.billing;

import app.tasks.c_2;
import app.icons.BillingIconsKt;
import app.icons.IconsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.screens.n1_2;
import app.ui.screens.q0_2;
import app.ui.screens.s0_2;
import app.compose.recompose.o_2;
import y0.f_2;
import z.u_2;

public final class InvoiceSectionContent extends Lambda implements Function3 {
	public final int kind;

	public final Function0 first;
	public final Function0 second;

	public InvoiceSectionContent(Function0 first, Function0 second, int kind) {
		super(3);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		switch (kind) {
			case 0 : {
				u_2 section = (u_2) scopeArg;
				o_2 composer = (o_2) composerArg;
				int changed = ((Number) changedArg).intValue();

				Intrinsics.checkNotNullParameter(section, "$this$NavigatorSection");
				// When changed masked with 81 equals 16 and composer.D() returns true, only
				// composer.R() runs and no rows are emitted; changed 16 gives 16 after the mask
				// and can take this path, while 17 gives 17 and cannot.
				if ((changed & 81) == 16 && composer.D()) {
					composer.R();
				} else {
					FinanceScreensKt.LabeledRow("Quotes", "Proposals and estimates", IconsKt.quotes(), first, false, composer, 54, 16);
					// Placed between the two rows, using the B value read from composer.k(s0_2.a).
					n1_2.d(null, 0.0F, ((q0_2) composer.k(s0_2.a)).B, composer, 0);
					FinanceScreensKt.LabeledRow("Invoices", "Billing and collections", BillingIconsKt.invoices(), second, false, composer, 54, 16);
				}

				return Unit.INSTANCE;
			}
			case 1 : {
				c_2 itemScope = (c_2) scopeArg;
				o_2 composer = (o_2) composerArg;
				int changed = ((Number) changedArg).intValue();

				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 81) == 16 && composer.D()) {
					composer.R();
				} else {
					// Builds a fresh kind 0 instance with the same two actions and passes it
					// through f_2.b with a fixed key to SectionTitle.
					FinanceScreensKt.SectionTitle("SALES", f_2.b(1125060132, new InvoiceSectionContent(first, second, 0), composer), composer, 54);
				}

				return Unit.INSTANCE;
			}
			case 2 : {
				u_2 section = (u_2) scopeArg;
				o_2 composer = (o_2) composerArg;
				int changed = ((Number) changedArg).intValue();

				Intrinsics.checkNotNullParameter(section, "$this$NavigatorSection");
				if ((changed & 81) == 16 && composer.D()) {
					composer.R();
				} else {
					FinanceScreensKt.LabeledRow("Customers", "Receivables and relationships", IconsKt.customers(), first, false, composer, 54, 16);
					n1_2.d(null, 0.0F, ((q0_2) composer.k(s0_2.a)).B, composer, 0);
					FinanceScreensKt.LabeledRow("Vendors", "Suppliers and payables", IconsKt.vendors(), second, false, composer, 54, 16);
				}

				return Unit.INSTANCE;
			}
			default : {
				c_2 itemScope = (c_2) scopeArg;
				o_2 composer = (o_2) composerArg;
				int changed = ((Number) changedArg).intValue();

				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 81) == 16 && composer.D()) {
					composer.R();
				} else {
					FinanceScreensKt.SectionTitle("CONTACTS", f_2.b(978131267, new InvoiceSectionContent(first, second, 2), composer), composer, 54);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
