/*
 * Builds a bill label by kind: 0 gives the balance with two decimals in US locale, so 12.5 becomes
 * 12.50; any other kind gives "Payment for " plus the bill number.
 */
package app.billing;

import java.util.Arrays;
import java.util.Locale;

public final class AmountLabelSupplier extends n7.j implements m7.a_2 {
	public final int kind;

	public final InvoiceDetail bill;


	public AmountLabelSupplier(InvoiceDetail bill, int kind) {
		super(0);
		this.kind = kind;
		this.bill = bill;
	}


	@Override
	public final Object b() {
		switch (kind) {
			case 0:
				return q0.d_2.K(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bill.balanceAmount)}, 1)), q0.p0_2.i);
			default:
				return q0.d_2.K(a3.a_2.w("Payment for ", bill.number), q0.p0_2.i);
		}
	}
}
