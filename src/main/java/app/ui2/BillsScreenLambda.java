/*
 * One function object serves four composable bodies, chosen by label. Label 0 forwards ten
 * captured a7.a_2 values to AccountScreens.QuickActions. Label 1 emits a confirm button wired to
 * SubmitLambda. Label 2 builds a column with a vendor line, a choose-vendor button, seven text
 * inputs and an optional error text. Any other label emits a save button wired to
 * RefreshBalancesAction. The ten slots are untyped Object and each branch casts them to its own
 * layout, so callers must pass values in exactly the order that branch expects.
 */
package app.ui2;

import app.callbacks.StateUpdater;
import java.util.ArrayList;
import java.util.List;

public final class BillsScreenLambda extends b7.k implements a7.e_2 {
    /**
     * Fixed at construction. The first constructor sets 0 and does not store its flags parameter;
     * the second takes label from the caller.
     */
    public final int label;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    /**
     * The slot meanings depend on label. For label 1: captured0 is an ArrayList, captured1 a
     * FinanceUiState, captured3 an ActionHandler2, and captured2 and captured4 to captured9 are
     * states. For label 2: captured0 is the vendor List, captured1 to captured7 are field states,
     * captured8 a FinanceUiState and captured9 the vendor index state. For other labels: captured0
     * is a FinanceUiState, captured1 the line-list state, captured2 an ActionHandler2, captured3 a
     * BillDetail and the rest are states. A mismatch fails with ClassCastException at the first
     * cast.
     */
    public final Object captured9;

    /**
     * Used for label 0. All ten captures must be a7.a_2, because case 0 casts each one back.
     */
    public BillsScreenLambda(a7.a_2 captured0, a7.a_2 captured1, a7.a_2 captured2, a7.a_2 captured3, a7.a_2 captured4, a7.a_2 captured5, a7.a_2 captured6, a7.a_2 captured7, a7.a_2 captured8, a7.a_2 captured9, int flags) {
        super(2);
        this.label = 0;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.label) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Number) obj2).intValue();
                // QuickActions receives the captures in slot order plus t0.d_2.X(1).
                AccountScreens.QuickActions((a7.a_2) this.captured0, (a7.a_2) this.captured1, (a7.a_2) this.captured2, (a7.a_2) this.captured3, (a7.a_2) this.captured4, (a7.a_2) this.captured5, (a7.a_2) this.captured6, (a7.a_2) this.captured7, (a7.a_2) this.captured8, (a7.a_2) this.captured9, composer, t0.d_2.X(1));
                return m6.o_2.a;
            }
            case 1: {
                ArrayList list = (ArrayList) this.captured0;
                t0.o_2 composer2 = (t0.o_2) obj;
                // This skip test is shared by the other branches. Mask 11 is binary 1011, so obj2
                // = 2 gives 2, and when composer2.D() is true only composer2.R() runs. obj2 = 3
                // gives 3, so the body runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // All three must hold: a non-empty list, j7.e_2.l0 false for captured2's text,
                    // and no bill save (billMutation) in progress. Any one failing disables the button.
                    boolean enabled = !list.isEmpty() && !j7.e_2.l0((String) ((t0.s0_2) this.captured2).getValue()) && !((FinanceUiState) this.captured1).billMutation.inProgress;
                    // SubmitLambda takes captured3 first, then the list, then captured2 and
                    // captured4 to captured9, with code 1. The enabled flag computed above is the
                    // third argument and is recomputed each time this body runs.
                    q0.q1_2.b(new SubmitLambda((ActionHandler2) this.captured3, list, (t0.s0_2) this.captured2, (t0.s0_2) this.captured4, (t0.s0_2) this.captured5, (t0.s0_2) this.captured6, (t0.s0_2) this.captured7, (t0.s0_2) this.captured8, (t0.s0_2) this.captured9, 1), null, enabled, null, null, null, null, null, BillsScreenSingletons.confirmLabel, composer2, 805306368, 506);
                }
                return m6.o_2.a;
            }
            case 2: {
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    f1.q_2 scrollModifier = q2.e_2.P(f1.n_2.a, q2.e_2.I(composer3));
                    b0.g_2 arrangement = b0.j.g(9);
                    List vendors = (List) this.captured0;
                    t0.s0_2 numberState = (t0.s0_2) this.captured1;
                    t0.s0_2 issueDateState = (t0.s0_2) this.captured2;
                    t0.s0_2 dueDateState = (t0.s0_2) this.captured3;
                    t0.s0_2 descriptionState = (t0.s0_2) this.captured4;
                    t0.s0_2 amountState = (t0.s0_2) this.captured5;
                    t0.s0_2 taxState = (t0.s0_2) this.captured6;
                    t0.s0_2 notesState = (t0.s0_2) this.captured7;
                    FinanceUiState appState = (FinanceUiState) this.captured8;
                    t0.s0_2 vendorIndexState = (t0.s0_2) this.captured9;
                    // Column layout node setup
                    b0.x_2 measurePolicy = b0.v_2.a(arrangement, f1.b_2.p, composer3, 6);
                    int compositeKeyHash = composer3.P;
                    t0.c1_2 localMap = composer3.m();
                    f1.q_2 modifier = f1.a_2.c(scrollModifier, composer3);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i_2.b;
                    composer3.a0();
                    // composer3.O selects between l(nodeFactory) and j0(); both paths then apply
                    // the same settings through t0.d_2.T.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    t0.d_2.T(e2.i_2.e, measurePolicy, composer3);
                    t0.d_2.T(e2.i_2.d, localMap, composer3);
                    e2.h_2 setCompositeKeyHash = e2.i_2.f;
                    // The composite key hash is written only when composer3.O is true or
                    // composer3.M() differs from P; measurePolicy, localMap and modifier are set
                    // on every pass.
                    if (composer3.O || !b7.j.a(composer3.M(), compositeKeyHash)) {
                        s.q_2.n(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.d_2.T(e2.i_2.c, modifier, composer3);
                    // n6.l_2.O receives the current index from vendorIndexState. When it returns
                    // null the text reads just "Vendor: ", otherwise "Vendor: " followed by
                    // vendor.name.
                    app.billing.VendorSummary vendor = (app.billing.VendorSummary) n6.l_2.O(((Number) vendorIndexState.getValue()).intValue(), vendors);
                    String vendorName;
                    if (vendor != null) {
                        vendorName = vendor.name;
                    } else {
                        vendorName = null;
                    }
                    q0.m4_2.b("Vendor: ".concat(vendorName == null ? "" : vendorName), null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                    // The choose-vendor button hands vendors and vendorIndexState to
                    // ListSelectionLambda with code 1.
                    q0.q1_2.i(new ListSelectionLambda(vendors, vendorIndexState, 1), null, false, null, null, null, BillsScreenSingletons.chooseVendorLabel, composer3, 805306368, 510);
                    String number = (String) numberState.getValue();
                    // Only number and issueDate are passed to b7.j.e after getValue; the other
                    // five field values go straight to q0.i3_2.a.
                    b7.j.e(number, "access$BillsScreen$lambda$184(...)");
                    // Each of the seven inputs repeats this pattern inside a W(key)/q(false) pair.
                    // The object from composer3.M() is kept unless composer3.f(state) is true or
                    // it equals t0.l_2.a; in that case a new StateUpdater for that state is built
                    // and stored with g0. Each field has its own W key and StateUpdater code, from
                    // 11 for number to 17 for notes.
                    composer3.W(-953403650);
                    boolean numberChanged = composer3.f(numberState);
                    Object numberSetter = composer3.M();
                    t0.n0 empty = t0.l_2.a;
                    if (numberChanged || numberSetter == empty) {
                        numberSetter = new StateUpdater(numberState, 11);
                        composer3.g0(numberSetter);
                    }
                    a7.c_2 onNumberChange = (a7.c_2) numberSetter;
                    composer3.q(false);
                    q0.i3_2.a(number, onNumberChange, null, false, null, BillsScreenSingletons.numberLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8257468);
                    String issueDate = (String) issueDateState.getValue();
                    b7.j.e(issueDate, "access$BillsScreen$lambda$186(...)");
                    composer3.W(-953399460);
                    boolean issueDateChanged = composer3.f(issueDateState);
                    Object issueDateSetter = composer3.M();
                    if (issueDateChanged || issueDateSetter == empty) {
                        issueDateSetter = new StateUpdater(issueDateState, 12);
                        composer3.g0(issueDateSetter);
                    }
                    a7.c_2 onIssueDateChange = (a7.c_2) issueDateSetter;
                    composer3.q(false);
                    q0.i3_2.a(issueDate, onIssueDateChange, null, false, null, BillsScreenSingletons.issueDateLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8257468);
                    String dueDate = (String) dueDateState.getValue();
                    composer3.W(-953395264);
                    boolean dueDateChanged = composer3.f(dueDateState);
                    Object dueDateSetter = composer3.M();
                    if (dueDateChanged || dueDateSetter == empty) {
                        dueDateSetter = new StateUpdater(dueDateState, 13);
                        composer3.g0(dueDateSetter);
                    }
                    a7.c_2 onDueDateChange = (a7.c_2) dueDateSetter;
                    composer3.q(false);
                    q0.i3_2.a(dueDate, onDueDateChange, null, false, null, BillsScreenSingletons.dueDateLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8257468);
                    String description = (String) descriptionState.getValue();
                    composer3.W(-953390976);
                    boolean descriptionChanged = composer3.f(descriptionState);
                    Object descriptionSetter = composer3.M();
                    if (descriptionChanged || descriptionSetter == empty) {
                        descriptionSetter = new StateUpdater(descriptionState, 14);
                        composer3.g0(descriptionSetter);
                    }
                    a7.c_2 onDescriptionChange = (a7.c_2) descriptionSetter;
                    composer3.q(false);
                    // description and notes pass false where number, both dates, amount and tax
                    // pass true, and they use different trailing int arguments.
                    q0.i3_2.a(description, onDescriptionChange, null, false, null, BillsScreenSingletons.descriptionLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer3, 1572864, 0, 8388540);
                    String amount = (String) amountState.getValue();
                    composer3.W(-953387706);
                    boolean amountChanged = composer3.f(amountState);
                    Object amountSetter = composer3.M();
                    if (amountChanged || amountSetter == empty) {
                        amountSetter = new StateUpdater(amountState, 15);
                        composer3.g0(amountSetter);
                    }
                    a7.c_2 onAmountChange = (a7.c_2) amountSetter;
                    composer3.q(false);
                    // amount and tax are the only inputs given a non-null i0.r0_2(9, 0, 123), in
                    // the slot the other fields leave null.
                    q0.i3_2.a(amount, onAmountChange, null, false, null, BillsScreenSingletons.amountLabel, null, null, null, null, new i0.r0_2(9, 0, 123), null, true, 0, 0, null, null, composer3, 1572864, 12779520, 8224700);
                    String tax = (String) taxState.getValue();
                    composer3.W(-953380121);
                    boolean taxChanged = composer3.f(taxState);
                    Object taxSetter = composer3.M();
                    if (taxChanged || taxSetter == empty) {
                        taxSetter = new StateUpdater(taxState, 16);
                        composer3.g0(taxSetter);
                    }
                    a7.c_2 onTaxChange = (a7.c_2) taxSetter;
                    composer3.q(false);
                    q0.i3_2.a(tax, onTaxChange, null, false, null, BillsScreenSingletons.taxLabel, null, null, null, null, new i0.r0_2(9, 0, 123), null, true, 0, 0, null, null, composer3, 1572864, 12779520, 8224700);
                    String notes = (String) notesState.getValue();
                    composer3.W(-953372838);
                    boolean notesChanged = composer3.f(notesState);
                    Object notesSetter = composer3.M();
                    if (notesChanged || notesSetter == empty) {
                        notesSetter = new StateUpdater(notesState, 17);
                        composer3.g0(notesSetter);
                    }
                    a7.c_2 onNotesChange = (a7.c_2) notesSetter;
                    composer3.q(false);
                    q0.i3_2.a(notes, onNotesChange, null, false, null, BillsScreenSingletons.notesLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer3, 1572864, 0, 8388540);
                    String error = appState.billMutation.error;
                    composer3.W(-953369883);
                    // The error text is emitted only when billMutation.error is non-null. The
                    // q(false) after the if runs on both paths, so W(-953369883) stays matched.
                    if (error != null) {
                        q0.m4_2.b(error, null, ((q0.q0_2) composer3.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return m6.o_2.a;
            }
            default: {
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    // Enabled only while no save is running and every line has an account, a description and a positive amount.
                    boolean enabled;
                    // The labeled blocks give early exit: a failing check does break invalid and
                    // lands on enabled = false, and getting through the loop reaches enabled =
                    // true. inProgress true skips the loop and also yields false.
                    compute: {
                        invalid: {
                            if (!((FinanceUiState) this.captured0).billMutation.inProgress) {
                                List lines = (List) ((t0.s0_2) this.captured1).getValue();
                                // An empty line list skips the loop and sets enabled to true,
                                // since no line can fail.
                                if (lines == null || !lines.isEmpty()) {
                                    for (BillLineDraft line : (List<BillLineDraft>) lines) {
                                        if (!j7.e_2.l0(line.accountCode) && !j7.e_2.l0(line.description)) {
                                            // A null from j7.k.V counts as 0.0 and fails the > 0.0
                                            // test. A value of 12.5 passes, while 0.0, a negative
                                            // value or null ends the loop with false.
                                            Double lineAmount = j7.k.V(line.amount);
                                            if ((lineAmount != null ? lineAmount.doubleValue() : 0.0) > 0.0) {
                                                continue;
                                            }
                                        }
                                        break invalid;
                                    }
                                }
                                enabled = true;
                                break compute;
                            }
                        }
                        enabled = false;
                    }
                    // captured1, the line state, goes to RefreshBalancesAction ninth, after captured4 to
                    // captured8, not in captured order.
                    q0.q1_2.b(new RefreshBalancesAction((ActionHandler2) this.captured2, (BillDetail) this.captured3, (FinanceUiState) this.captured0, (t0.s0_2) this.captured4, (t0.s0_2) this.captured5, (t0.s0_2) this.captured6, (t0.s0_2) this.captured7, (t0.s0_2) this.captured8, (t0.s0_2) this.captured1, (t0.s0_2) this.captured9), null, enabled, null, null, null, null, null, BillsScreenSingletons.saveBillLabel, composer4, 805306368, 506);
                }
                return m6.o_2.a;
            }
        }
    }

    /**
     * Constructor for label 1, label 2 and the default branch. captured4 to captured7 and
     * captured9 must be t0.s0_2; the other slots take whatever type the chosen label casts them
     * to.
     */
    public BillsScreenLambda(Object captured0, Object captured1, Object captured2, Object captured3, t0.s0_2 captured4, t0.s0_2 captured5, t0.s0_2 captured6, t0.s0_2 captured7, Object captured8, t0.s0_2 captured9, int label) {
        super(2);
        this.label = label;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
    }
}
