/*
 * Renders one of three receipt views selected by caseIndex, each taking a composer and an int
 * flag. Case 0 draws a "Receipt " title from the receipt number. Case 1 lays out a column of
 * titled rows with amount, customer, invoice, date, method, reversal data, reference, bank account
 * and memo. Any other value draws a "Reverse " title. Each case either emits its content or, when
 * the flag test and composer.D() allow, calls composer.R() and emits nothing.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiptDetailContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final ReceivedPayment receipt;

    public ReceiptDetailContent(ReceivedPayment receivedPayment, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receipt = receivedPayment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ReceivedPayment receipt = this.receipt;
        switch (caseIndex) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                // Content is skipped only when flags & 11 equals 2 and composer.D() returns true.
                // For example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and
                // always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    n0.j4_2.b(
                            a3.a_2.w("Receipt ", receipt.number),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    c1.o_2 modifier = v.m_2.I(
                            androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f),
                            v.m_2.C(composer));
                    z.b_2 arrangement = z.j.a;
                    z.t_2 columnPolicy = z.r_2.a(new z.g_2(10), c1.b_2.p, composer, 6);
                    int compoundKey = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.o_2 materialized = c1.a_2.c(modifier, composer);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    // The steps run in a fixed order: a0(), then l(nodeFactory) when composer.O is
                    // true or j0() otherwise. After that the column policy, local map, compound
                    // key and modifier are applied, and only then are rows emitted.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                    q0.d_2.S(localMap, b2.i_2.d, composer);
                    b2.h_2 setCompoundKey = b2.i_2.f;
                    // The compound key is written only when composer.O is true or the stored value
                    // differs from compoundKey.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                        q2.p_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    q0.d_2.S(materialized, b2.i_2.c, composer);
                    // The amount row is the only one passing true as the third argument. Amount
                    // and date print as stored, while customer, invoice, method and reference show
                    // an em dash when v7.d_2.o0 returns true, so those four rows always appear.
                    AccountComposables.TitleSubtitle("Amount received", receipt.amount, true, composer, 390, 0);
                    String customerName = receipt.customerName;
                    AccountComposables.TitleSubtitle(
                            "Customer", v7.d_2.o0(customerName) ? "—" : customerName, false, composer, 6, 4);
                    String invoiceNumber = receipt.invoiceNumber;
                    AccountComposables.TitleSubtitle(
                            "Invoice", v7.d_2.o0(invoiceNumber) ? "—" : invoiceNumber, false, composer, 6, 4);
                    AccountComposables.TitleSubtitle("Date", receipt.date, false, composer, 6, 4);
                    String method = receipt.method;
                    AccountComposables.TitleSubtitle(
                            "Method", v7.d_2.o0(method) ? "—" : method, false, composer, 6, 4);
                    // Each optional row sits between a W(key) call and a q(false) call. Both run
                    // whether or not the row is emitted, so they stay paired on every path.
                    composer.W(-1487338884);
                    Long reversalOf = receipt.reversalOf;
                    if (reversalOf != null) {
                        // reversalOf is shown only when non-null, as "Receipt #" plus the number;
                        // for example, 42 gives "Receipt #42".
                        AccountComposables.TitleSubtitle(
                                "Reversal of", "Receipt #" + reversalOf, false, composer, 6, 4);
                    }
                    composer.q(false);
                    composer.W(-1487335312);
                    // Unlike customer, invoice, method and reference, the reversed date, reversal
                    // reason, bank account and memo are left out entirely when v7.d_2.o0 returns
                    // true.
                    if (!v7.d_2.o0(receipt.reversedAt)) {
                        AccountComposables.TitleSubtitle("Reversed", receipt.reversedAt, false, composer, 6, 4);
                    }
                    composer.q(false);
                    composer.W(-1487332097);
                    if (!v7.d_2.o0(receipt.reversalReason)) {
                        AccountComposables.TitleSubtitle(
                                "Reversal reason", receipt.reversalReason, false, composer, 6, 4);
                    }
                    composer.q(false);
                    String reference = receipt.reference;
                    AccountComposables.TitleSubtitle(
                            "Reference", v7.d_2.o0(reference) ? "—" : reference, false, composer, 6, 4);
                    composer.W(-1487325890);
                    if (!v7.d_2.o0(receipt.bankAccountName)) {
                        AccountComposables.TitleSubtitle(
                                "Deposited to", receipt.bankAccountName, false, composer, 6, 4);
                    }
                    composer.q(false);
                    composer.W(-1487322234);
                    if (!v7.d_2.o0(receipt.memo)) {
                        // The memo comes last and is drawn as bare text without a title. Its third
                        // argument is a value read through composer.k(n0.s0_2.a).
                        n0.j4_2.b(
                                receipt.memo,
                                null,
                                ((n0.q0_2) composer.k(n0.s0_2.a)).s,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                131066);
                    }
                    composer.q(false);
                    // q(true) runs after every row, following the a0() call that began this
                    // layout.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    // Uses the same skip test as the other cases; the title joins "Reverse " with
                    // the receipt number.
                    n0.j4_2.b(
                            a3.a_2.w("Reverse ", receipt.number),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
