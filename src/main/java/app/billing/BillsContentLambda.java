/*
 * Holds ten captured values and a variant, and its two-argument h renders one of several
 * composable bodies chosen by that variant. Variant 0 hands all ten values to
 * FinanceScreensKt.MenuScreen, 1 draws the items save button, 2 lays out the bill form column, and
 * any other value draws the bill save button. The first argument to h is cast to the composer and
 * the second to a Number used as flags; every branch returns the shared z6.o_2.a instance. Fields
 * are typed Object so one class serves every variant, and each branch casts them itself, so a
 * value of the wrong type fails with ClassCastException when that branch renders.
 */
package app.billing;

import app.compose.host.StateSetterLambda;
import java.util.ArrayList;
import java.util.List;
import outline.DataClassHelper;

// Composable body shared by several screens; the variant selects which body runs
public final class BillsContentLambda extends n7.j implements m7.e_2 {
    /**
     * Picks the switch branch in h; only 0, 1 and 2 have their own branch, and every other value
     * runs the bill save button branch.
     */
    public final int variant;
    /**
     * Cast differently per branch: an m7.a_2 in branch 0, an ArrayList in branch 1, a List indexed
     * for Vendor values in branch 2, and a FinanceUiState in the default branch.
     */
    public final Object items;
    /**
     * FinanceUiState in branch 1, a text field state in branch 2, and in the default branch the
     * state whose value is the list of BillLine entries checked before saving.
     */
    public final Object firstState;
    /**
     * In branch 1 a state whose String value helps decide whether the button is enabled; in the
     * default branch the BillsViewModel.
     */
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    public final Object sixthState;
    public final Object seventhState;
    /**
     * FinanceUiState in branch 2, read for billForm.error.
     */
    public final Object eighthState;
    public final Object ninthState;

    /**
     * Constructor for the menu body: all ten values are m7.a_2, and variant is set to 0 whatever
     * int is passed.
     */
    public BillsContentLambda(m7.a_2 items, m7.a_2 firstState, m7.a_2 secondState, m7.a_2 thirdState, m7.a_2 fourthState, m7.a_2 fifthState, m7.a_2 sixthState, m7.a_2 seventhState, m7.a_2 eighthState, m7.a_2 ninthState, int i) {
        super(2);
        this.variant = 0;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    /**
     * General constructor where the caller chooses the variant; the fourth through seventh and the
     * ninth values are q0.u0_2 states, which branches 1, 2 and default cast them back to.
     */
    public BillsContentLambda(Object items, Object firstState, Object secondState, Object thirdState, q0.u0_2 fourthState, q0.u0_2 fifthState, q0.u0_2 sixthState, q0.u0_2 seventhState, Object eighthState, q0.u0_2 ninthState, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int n = this.variant;
        final z6.o_2 instance = z6.o_2.a;
        final Object ninthState = this.ninthState;
        final Object eighthState = this.eighthState;
        final Object seventhState = this.seventhState;
        final Object sixthState = this.sixthState;
        final Object fifthState = this.fifthState;
        final Object fourthState = this.fourthState;
        final Object thirdState = this.thirdState;
        final Object secondState = this.secondState;
        final Object firstState = this.firstState;
        final Object items = this.items;
        // Each branch reads only the locals it needs, so the meaning of a field depends on the
        // variant it was built with.
        switch (n) {
            case 0: {
                final q0.o_2 composer = (q0.o_2)obj;
                ((Number)obj2).intValue();
                FinanceScreensKt.MenuScreen((m7.a_2)items, (m7.a_2)firstState, (m7.a_2)secondState, (m7.a_2)thirdState, (m7.a_2)fourthState, (m7.a_2)fifthState, (m7.a_2)sixthState, (m7.a_2)seventhState, (m7.a_2)eighthState, (m7.a_2)ninthState, composer, q0.d_2.W(1));
                return instance;
            }
            case 1: {
                final ArrayList list = (ArrayList)items;
                final q0.o_2 composer2 = (q0.o_2)obj;
                // The body is skipped and R() called only when the flags masked with 0xB equal 2
                // and D() returns true; flags 2 or 6 give 2 (6 & 0xB = 2), while flags 3 gives 3
                // and the button is always emitted.
                if ((((Number)obj2).intValue() & 0xB) == 0x2 && composer2.D()) {
                    composer2.R();
                }
                else {
                    // Enabled needs three things at once: a non-empty list, v7.d_2.o0 returning
                    // false for the second state's String, and the items form not submitting; an
                    // empty list disables the button before the other checks matter.
                    boolean enabled = !list.isEmpty() && !v7.d_2.o0((String)((q0.u0_2)secondState).getValue()) && !((FinanceUiState)firstState).itemsForm.submitting;
                    // ItemsSaveAction captures the view model, the list and seven states with
                    // variant 1; the button content is
                    // BillsComposableSingletons.itemsSaveButtonContent.
                    n0.n1_2.b(new ItemsSaveAction((BillsViewModel)thirdState, list, (q0.u0_2)secondState, (q0.u0_2)fourthState, (q0.u0_2)fifthState, (q0.u0_2)sixthState, (q0.u0_2)seventhState, (q0.u0_2)eighthState, (q0.u0_2)ninthState, 1), null, enabled, null, null, null, null, null,
                            BillsComposableSingletons.itemsSaveButtonContent, composer2, 805306368, 506);
                }
                return instance;
            }
            case 2: {
                final q0.o_2 composer3 = (q0.o_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 0x2 && composer3.D()) {
                    composer3.R();
                }
                else {
                    // Builds the column's modifier from c1.l_2.a and a value from v.m_2.C; it is
                    // materialized at 109 and set on the node after the other setters.
                    c1.o_2 scrollModifier = v.m_2.I(c1.l_2.a, v.m_2.C(composer3));
                    z.b_2 arrangement = z.j.a;
                    z.g_2 spacing = new z.g_2(9);
                    List list = (List)items;
                    q0.u0_2 firstField = (q0.u0_2)firstState;
                    q0.u0_2 secondField = (q0.u0_2)secondState;
                    q0.u0_2 thirdField = (q0.u0_2)thirdState;
                    q0.u0_2 fourthField = (q0.u0_2)fourthState;
                    q0.u0_2 fifthField = (q0.u0_2)fifthState;
                    q0.u0_2 sixthField = (q0.u0_2)sixthState;
                    q0.u0_2 seventhField = (q0.u0_2)seventhState;
                    FinanceUiState uiState = (FinanceUiState)eighthState;
                    q0.u0_2 selectedVendor = (q0.u0_2)ninthState;
                    // Measure policy for the column, built from a spacing of 9 and c1.b_2.p.
                    z.t_2 columnPolicy = z.r_2.a(spacing, c1.b_2.p, composer3, 6);
                    // keyHash and the local map are read before a0() opens the node, so they
                    // describe the composer position of this column.
                    int keyHash = composer3.P;
                    q0.e1_2 localMap = composer3.m();
                    c1.o_2 materialized = c1.a_2.c(scrollModifier, composer3);
                    b2.j.a.getClass();
                    b2.n_2 factory = b2.i_2.b;
                    // a0() opens the column node; when O is set the node is created through
                    // factory, otherwise j0() runs, and the q(true) at the end of the branch
                    // closes it, so the two must stay paired.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(factory);
                    }
                    else {
                        composer3.j0();
                    }
                    // Policy, local map, key hash and modifier are applied in this order before
                    // any child is emitted.
                    q0.d_2.S(columnPolicy, b2.i_2.e, composer3);
                    q0.d_2.S(localMap, b2.i_2.d, composer3);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    // applyKeyHash runs when O is set or when the slot from M() does not match
                    // keyHash under n7.i_2.a; otherwise the stored hash is kept.
                    if (composer3.O || !n7.i_2.a(composer3.M(), keyHash)) {
                        DataClassHelper.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    q0.d_2.S(materialized, b2.i_2.c, composer3);
                    // The selected index comes from the ninth state's Number value and is looked
                    // up in the list with a7.m_2.u0; when that yields null the name stays null.
                    Vendor vendor = (Vendor)a7.m_2.u0(((Number)selectedVendor.getValue()).intValue(), list);
                    String vendorName;
                    if (vendor != null) {
                        vendorName = vendor.name;
                    }
                    else {
                        vendorName = null;
                    }
                    // A vendor named X gives "Vendor: X"; a null name gives just "Vendor: ", so
                    // the label is always shown.
                    n0.j4_2.b("Vendor: ".concat(vendorName == null ? "" : vendorName), null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0,
                            false, 0, 0, null, composer3, 196608, 0, 131038);
                    // VendorPickAction receives the same list and selection state, with variant 1.
                    n0.n1_2.h(new VendorPickAction(list, selectedVendor, 1), null, false, null, null, null, BillsComposableSingletons.vendorButtonContent, composer3, 805306368, 510);
                    String value = (String)firstField.getValue();
                    n7.i_2.e(value, "access$BillsScreen$lambda$166(...)");
                    // Cached-callback pattern: the StateSetterLambda is rebuilt only when f
                    // reports a change for this field or the slot from M() is the marker q0.l_2.a,
                    // and the new one is stored with g0; otherwise the stored lambda is reused.
                    // Each W call is closed by the q(false) after it.
                    composer3.W(-953607234);
                    boolean changed1 = composer3.f(firstField);
                    Object cached1 = composer3.M();
                    q0.p0_2 emptyMarker = q0.l_2.a;
                    if (changed1 || cached1 == emptyMarker) {
                        cached1 = new StateSetterLambda(firstField, 12);
                        composer3.g0(cached1);
                    }
                    m7.c_2 onChange1 = (m7.c_2)cached1;
                    composer3.q(false);
                    n0.f3_2.a(value, onChange1, null, false, null, BillsComposableSingletons.firstFieldLabel, null, null, null, null, null, true, 0, 0, null,
                            null, composer3, 1572864, 12582912, 8257468);
                    String value1 = (String)secondField.getValue();
                    n7.i_2.e(value1, "access$BillsScreen$lambda$168(...)");
                    // The remaining fields repeat this pattern with their own group key; the
                    // setter variants run 12 to 18 in field order, so each field keeps its own
                    // variant when fields are added or reordered.
                    composer3.W(-953603044);
                    boolean changed2 = composer3.f(secondField);
                    Object cached2 = composer3.M();
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new StateSetterLambda(secondField, 13);
                        composer3.g0(cached2);
                    }
                    m7.c_2 onChange2 = (m7.c_2)cached2;
                    composer3.q(false);
                    n0.f3_2.a(value1, onChange2, null, false, null, BillsComposableSingletons.secondFieldLabel, null, null, null, null, null, true, 0, 0, null,
                            null, composer3, 1572864, 12582912, 8257468);
                    String value2 = (String)thirdField.getValue();
                    composer3.W(-953598848);
                    boolean changed3 = composer3.f(thirdField);
                    Object cached3 = composer3.M();
                    if (changed3 || cached3 == emptyMarker) {
                        cached3 = new StateSetterLambda(thirdField, 14);
                        composer3.g0(cached3);
                    }
                    m7.c_2 onChange3 = (m7.c_2)cached3;
                    composer3.q(false);
                    n0.f3_2.a(value2, onChange3, null, false, null, BillsComposableSingletons.thirdFieldLabel, null, null, null, null, null, true, 0, 0,
                            null, null, composer3, 1572864, 12582912, 8257468);
                    String value3 = (String)fourthField.getValue();
                    composer3.W(-953594560);
                    boolean changed4 = composer3.f(fourthField);
                    Object cached4 = composer3.M();
                    if (changed4 || cached4 == emptyMarker) {
                        cached4 = new StateSetterLambda(fourthField, 15);
                        composer3.g0(cached4);
                    }
                    m7.c_2 onChange4 = (m7.c_2)cached4;
                    composer3.q(false);
                    // The fourth and seventh fields pass false where the others pass true, and use
                    // different flag ints, so they are not interchangeable with the rest.
                    n0.f3_2.a(value3, onChange4, null, false, null, BillsComposableSingletons.fourthFieldLabel, null, null, null, null, null, false, 0, 0,
                            null, null, composer3, 1572864, 0, 8388540);
                    String value4 = (String)fifthField.getValue();
                    composer3.W(-953591290);
                    boolean changed5 = composer3.f(fifthField);
                    Object cached5 = composer3.M();
                    if (changed5 || cached5 == emptyMarker) {
                        cached5 = new StateSetterLambda(fifthField, 16);
                        composer3.g0(cached5);
                    }
                    m7.c_2 onChange5 = (m7.c_2)cached5;
                    composer3.q(false);
                    // The fifth and sixth fields differ from the others by passing an f0.v0_2
                    // built from (9, 0, 123) and their own flag ints.
                    n0.f3_2.a(value4, onChange5, null, false, null, BillsComposableSingletons.firstAmountLabel, null, null, null, new f0.v0_2(9, 0, 123),
                            null, true, 0, 0, null, null, composer3, 1572864, 12779520, 8224700);
                    String value5 = (String)sixthField.getValue();
                    composer3.W(-953583705);
                    boolean changed6 = composer3.f(sixthField);
                    Object cached6 = composer3.M();
                    if (changed6 || cached6 == emptyMarker) {
                        cached6 = new StateSetterLambda(sixthField, 17);
                        composer3.g0(cached6);
                    }
                    m7.c_2 onChange6 = (m7.c_2)cached6;
                    composer3.q(false);
                    n0.f3_2.a(value5, onChange6, null, false, null, BillsComposableSingletons.secondAmountLabel, null, null, null, new f0.v0_2(9, 0, 123),
                            null, true, 0, 0, null, null, composer3, 1572864, 12779520, 8224700);
                    String value6 = (String)seventhField.getValue();
                    composer3.W(-953576422);
                    boolean changed7 = composer3.f(seventhField);
                    Object cached7 = composer3.M();
                    if (changed7 || cached7 == emptyMarker) {
                        cached7 = new StateSetterLambda(seventhField, 18);
                        composer3.g0(cached7);
                    }
                    m7.c_2 onChange7 = (m7.c_2)cached7;
                    composer3.q(false);
                    n0.f3_2.a(value6, onChange7, null, false, null, BillsComposableSingletons.lastFieldLabel, null, null, null, null, null, false, 0, 0,
                            null, null, composer3, 1572864, 0, 8388540);
                    String errorMessage = uiState.billForm.error;
                    // The group opens whether or not there is an error, so the q(false) after the
                    // if always has a matching W; the error text is drawn only when billForm.error
                    // is non-null, colored from composer3.k(n0.s0_2.a).w.
                    composer3.W(-953573467);
                    if (errorMessage != null) {
                        n0.j4_2.b(errorMessage, null, ((n0.q0_2)composer3.k(n0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer3, 0, 0, 131066);
                    }
                    composer3.q(false);
                    // Closes the column node opened by a0().
                    composer3.q(true);
                }
                return instance;
            }
            default: {
                final q0.o_2 composer6 = (q0.o_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 0x2 && composer6.D()) {
                    composer6.R();
                }
                else {
                    // Enabled only when not submitting and every line has both texts and a positive amount
                    boolean enabled;
                    decided: {
                        invalid: {
                            // Trace: a submitting form jumps straight to enabled = false;
                            // otherwise each line is checked and the first failing one breaks to
                            // invalid, which also sets false.
                            if (!((FinanceUiState)items).billForm.submitting) {
                                List lines = (List)((q0.u0_2)firstState).getValue();
                                // An empty list skips the loop and reaches enabled = true, so with
                                // no lines the button is enabled unless the form is submitting.
                                if (lines == null || !lines.isEmpty()) {
                                    for (BillLine line : (List<BillLine>)lines) {
                                        if (!v7.d_2.o0(line.description) && !v7.d_2.o0(line.category)) {
                                            // When v7.j.X returns null the amount counts as 0.0
                                            // and fails the > 0.0 test; a result of 12.5 passes,
                                            // while 0.0 or a negative value breaks to invalid.
                                            Double amount = v7.j.X(line.amount);
                                            if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                                                continue;
                                            }
                                        }
                                        break invalid;
                                    }
                                }
                                enabled = true;
                                break decided;
                            }
                        }
                        enabled = false;
                    }
                    // The argument order differs from the field order: firstState, the line list
                    // state, is passed after eighthState and before ninthState.
                    n0.n1_2.b(new BillSaveAction((BillsViewModel)secondState, (BillsCallbacks)thirdState, (FinanceUiState)items, (q0.u0_2)fourthState, (q0.u0_2)fifthState, (q0.u0_2)sixthState,
                            (q0.u0_2)seventhState, (q0.u0_2)eighthState, (q0.u0_2)firstState, (q0.u0_2)ninthState), null, enabled, null, null, null, null,
                            null, BillsComposableSingletons.billSaveButtonContent, composer6, 805306368, 506);
                }
                return instance;
            }
        }
    }
}
