/*
 * Renders one of seven UI bodies from a single two-argument callable, with caseIndex choosing the
 * body: a bottom sheet column with an optional drag handle, a pass-through to
 * androidx.compose.animation.a_2.a, a vendor bill form, a FinanceScreensKt.SearchResults call, a
 * card built around CardLambda, a workspace user card with role and account actions, and an
 * invoice payment form. Each constructor stores its arguments in the seven capture fields, and h
 * casts them back to the types its case expects, so the slot a value goes into must match the slot
 * its case reads. The first argument of h is always cast to q0.o_2 and drives all output. The
 * second carries integer flags, which every case except 1 and 3 checks before doing any work.
 */
package n0;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.ralrora.finance.R;

import java.util.Iterator;
import java.util.List;

import app.billing.AccessProfile;
import app.billing.ActionHandler;
import app.billing.BillDialogSingletons;
import app.billing.BillLineDraft;
import app.billing.CardLambda;
import app.billing.FieldCallbacks;
import app.billing.FieldValueSetter;
import app.billing.FinanceActionLambda;
import app.billing.FinanceScreensKt;
import app.billing.FinanceUiState;
import app.billing.Invoice;
import app.billing.LineItemCardContent;
import app.billing.ResetStateAction;
import app.billing.VendorSelectAction;
import app.billing.VendorSummary;
import app.billing.WorkspaceRole;
import app.billing.WorkspaceUser;

/**
 * One instance serves one branch of h for its whole life, because caseIndex and all captures are
 * final and set only in the constructors.
 */
public final class c2_2 extends n7.j implements m7.e_2 {
    /**
     * The three typed constructors fix this at 0, 1 and 3. The generic constructor accepts any
     * int: 2, 4 and 5 have their own branches, and every other value, including negatives and 6 or
     * more, falls to the payment-form default.
     */
    public final int caseIndex;
    /**
     * The seven capture slots carry no fixed meaning. Each case decides what type each slot holds,
     * and a mismatch shows up only as a ClassCastException when h runs that case.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;

    /**
     * Generic constructor used for cases 2, 4, 5 and the default; arguments are stored in slot
     * order. Case 2 expects FinanceUiState, then six q0.u0_2 states. Case 4 expects String,
     * ActionHandler, four b.c0_2 and a q4.d0_2. Case 5 expects WorkspaceUser, FinanceUiState, two
     * c2.p_2, a q0.u0_2 and two ActionHandler. The default expects Invoice, five q0.u0_2 and a
     * Double that may be null.
     */
    public c2_2(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, Object sixthCapture, Object seventhCapture, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
    }

    /**
     * Bottom-sheet constructor. dragHandle goes into secondCapture and animatable into
     * thirdCapture, the reverse of their parameter order, and case 0 reads them back from exactly
     * those slots. dragHandle may be null, and case 0 then draws no handle at all.
     */
    public c2_2(m7.e_2 insetsProvider, u.c_2 animatable, m7.e_2 dragHandle, a4_2 sheetState, m7.a_2 onDismissRequest, b8.d_2 scope, y0.a_2 content) {
        super(2);
        this.caseIndex = 0;
        this.firstCapture = insetsProvider;
        this.thirdCapture = animatable;
        this.secondCapture = dragHandle;
        this.fourthCapture = sheetState;
        this.fifthCapture = onDismissRequest;
        this.sixthCapture = scope;
        this.seventhCapture = content;
    }

    /**
     * Animation constructor. disposeCheck goes into firstCapture while transition through exit
     * fill slots two to six. Case 1 passes slots two to six, then slot one, then slot seven, which
     * restores this parameter order at the call. The trailing flags parameter is not stored; case
     * 1 passes its own fixed value instead.
     */
    public c2_2(u.k1_2 transition, m7.c_2 selector, c1.o_2 modifier, t.b0_2 enter, t.c0_2 exit, m7.e_2 disposeCheck, y0.a_2 content, int flags) {
        super(2);
        this.caseIndex = 1;
        this.secondCapture = transition;
        this.thirdCapture = selector;
        this.fourthCapture = modifier;
        this.fifthCapture = enter;
        this.sixthCapture = exit;
        this.firstCapture = disposeCheck;
        this.seventhCapture = content;
    }

    /**
     * Search-results constructor. firstCallback goes into fifthCapture and the other three
     * callbacks into slots two to four. Case 3 passes the fifth slot before the second, third and
     * fourth, so SearchResults gets the callbacks in the same order they arrive here. The flags
     * parameter is not stored.
     */
    public c2_2(FinanceUiState financeUiState, m7.a_2 firstCallback, m7.a_2 secondCallback, m7.a_2 thirdCallback, m7.a_2 fourthCallback, a0.s_2 firstOption, a0.s_2 secondOption, int flags) {
        super(2);
        this.caseIndex = 3;
        this.firstCapture = financeUiState;
        this.fifthCapture = firstCallback;
        this.secondCapture = secondCallback;
        this.thirdCapture = thirdCallback;
        this.fourthCapture = fourthCallback;
        this.sixthCapture = firstOption;
        this.seventhCapture = secondOption;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        c1.l_2 baseModifier = c1.l_2.a;
        // Handler caching in every case compares the object returned by composer.M() against this
        // marker. A new handler is built when the marker comes back or any composer.f/composer.h
        // test in front of it is true; otherwise the returned object is reused.
        q0.p0_2 empty = q0.l_2.a;
        z6.o_2 unit = z6.o_2.a;
        Object seventh = this.seventhCapture;
        Object sixth = this.sixthCapture;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    // Bottom sheet body: optional drag handle above the sheet content.
                    q0.o_2 composer = (q0.o_2) arg1;
                    // flags is read before the composer check so that the mask test runs first.
                    int flags = ((Number) arg2).intValue();
                    u.c_2 animatable = (u.c_2) third;
                    Integer zero = 0;
                    // The composer.R() path is taken only when the masked flag bits equal 2 and
                    // composer.D() also returns true. Case 0 masks with 3, while cases 2, 4, 5 and
                    // the default mask with 0xb.
                    if ((flags & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        c1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // Insets come from calling the captured provider with a zero flag
                        // argument, once per run of this branch, and are wrapped in f0.w1_2 with
                        // tag 19 around the full-width modifier.
                        z.t0_2 insets = (z.t0_2) ((m7.e_2) first).h(composer, zero);
                        a2.h_2 insetsKey = z.w0_2.a;
                        c1.o_2 insetsModifier = c1.a_2.a(fillWidth, new f0.w1_2(19, insets));
                        // The layer block is rebuilt only when composer.h(animatable) is true or
                        // composer.M() returns the empty marker, then passed to composer.g0.
                        // Otherwise the stored block is used again, so an unchanged animatable
                        // keeps the same block object.
                        boolean animatableChanged = composer.h(animatable);
                        Object layerBlock = composer.M();
                        if (animatableChanged || layerBlock == empty) {
                            layerBlock = new a0.c0_2(25, animatable);
                            composer.g0(layerBlock);
                        }
                        c1.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(insetsModifier, (m7.c_2) layerBlock);
                        m7.e_2 dragHandle = (m7.e_2) second;
                        a4_2 sheetState = (a4_2) fourth;
                        m7.a_2 onDismissRequest = (m7.a_2) fifth;
                        b8.d_2 scope = (b8.d_2) sixth;
                        y0.a_2 content = (y0.a_2) seventh;
                        // Column policy built from z.j.c and c1.b_2.p. It is set on the outer node
                        // below, so both the handle and the content are laid out by it.
                        z.t_2 columnPolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
                        int hash = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.o_2 materialized = c1.a_2.c(layerModifier, composer);
                        b2.n_2 nodeFactory = b2.i_2.b;
                        // Node setup runs in a fixed order that every case here repeats:
                        // composer.a0(), then composer.l(factory) when composer.O is true or
                        // composer.j0() otherwise, then measure policy, locals, the hash
                        // (conditionally) and finally the materialized modifier. This node is
                        // closed by the last composer.q(true) of the branch.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i_2.e;
                        q0.d_2.S(columnPolicy, setMeasurePolicy, composer);
                        b2.h_2 setLocals = b2.i_2.d;
                        q0.d_2.S(locals, setLocals, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        // The hash setter runs when composer.O is true or when n7.i_2.a finds the
                        // value from composer.M() not matching hash. In every other case the
                        // stored hash is left as it is.
                        if (composer.O || !n7.i_2.a(composer.M(), hash)) {
                            q2.p_2.r(hash, composer, hash, setHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        q0.d_2.S(materialized, setModifier, composer);
                        // The group opened here is closed by the composer.q(false) after the
                        // handle branch, whether dragHandle is null or not. This keeps the open
                        // and close calls matched on both paths.
                        composer.W(-1636564008);
                        if (dragHandle != null) {
                            // The three labels are resolved on every pass from string resources,
                            // and all of them feed both the change test and the semantics block
                            // below.
                            String collapseLabel = o0.m_2.b(R.string.m3c_bottom_sheet_collapse_description, composer);
                            String dismissLabel = o0.m_2.b(R.string.m3c_bottom_sheet_dismiss_description, composer);
                            String expandLabel = o0.m_2.b(R.string.m3c_bottom_sheet_expand_description, composer);
                            c1.e_2 centerHorizontally = c1.b_2.q;
                            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                            // Single | rather than || makes every composer.f and composer.h call
                            // run on each pass, even after one has already returned true.
                            // Replacing it with || would skip the later calls.
                            boolean handleChanged = composer.f(sheetState) | composer.f(dismissLabel) | composer.f(onDismissRequest) | composer.f(expandLabel) | composer.h(scope) | composer.f(collapseLabel);
                            Object semanticsBlock = composer.M();
                            if (handleChanged || semanticsBlock == empty) {
                                // The semantics block captures the sheet state, all three labels,
                                // the dismiss callback and the scope, with tag 1, so any one of
                                // them changing requires a new block.
                                semanticsBlock = new d0_2(sheetState, dismissLabel, expandLabel, collapseLabel, onDismissRequest, scope, 1);
                                composer.g0(semanticsBlock);
                            }
                            // The handle box is centred by the HorizontalAlignElement and gets the
                            // semantics block through i2.k.a with true as its second argument.
                            c1.o_2 handleModifier = i2.k.a(alignElement, true, (m7.c_2) semanticsBlock);
                            // The inner box repeats the outer node setup with its own hash and
                            // locals. It uses the same node factory and setters, and a box policy
                            // from c1.b_2.d.
                            z1.d0_2 boxPolicy = z.n_2.e(c1.b_2.d, false);
                            int handleHash = composer.P;
                            q0.e1_2 handleLocals = composer.m();
                            c1.o_2 handleMaterialized = c1.a_2.c(handleModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.S(boxPolicy, setMeasurePolicy, composer);
                            q0.d_2.S(handleLocals, setLocals, composer);
                            if (composer.O || !n7.i_2.a(composer.M(), handleHash)) {
                                q2.p_2.r(handleHash, composer, handleHash, setHash);
                            }
                            q0.d_2.S(handleMaterialized, setModifier, composer);
                            // The drag handle is called with a zero flag argument and is the only
                            // child of the box.
                            dragHandle.h(composer, zero);
                            // Closes the handle box opened just above. The group around the handle
                            // is closed separately by the next call.
                            composer.q(true);
                        }
                        composer.q(false);
                        Integer contentFlags = 6;
                        // Content is called after the handle, so in the column it sits below the
                        // handle when one exists. It receives z.u_2.a and a fixed flag value of 6.
                        content.d(z.u_2.a, composer, contentFlags);
                        // Closes the outer column node opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) arg1;
                    // No skip check and no layout of its own: the captures are handed straight on,
                    // with q0.d_2.W(12582913) as the final argument.
                    androidx.compose.animation.a_2.a((u.k1_2) second, (m7.c_2) third, (c1.o_2) fourth, (t.b0_2) fifth, (t.c0_2) sixth,
                            (m7.e_2) first, (y0.a_2) seventh, composer, q0.d_2.W(12582913));
                    return unit;
                }
            case 2:
                {
                    // Vendor bill form: vendor picker, input fields, line items and an error message.
                    q0.o_2 composer = (q0.o_2) arg1;
                    // Same skip test as the other form cases: low flag bits masked with 0xb must
                    // equal 2 and composer.D() must be true.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The column is made scrollable with a modifier built from
                        // v.m_2.C(composer), so forms longer than the screen stay reachable.
                        c1.o_2 scrollModifier = v.m_2.I(baseModifier, v.m_2.C(composer));
                        z.b_2 arrangementTop = z.j.a;
                        // A spacing of 9 between children is passed to the column policy with flag
                        // 6.
                        z.g_2 spacing = new z.g_2(9);
                        FinanceUiState financeUiState = (FinanceUiState) first;
                        q0.u0_2 firstInput = (q0.u0_2) second;
                        q0.u0_2 secondInput = (q0.u0_2) third;
                        q0.u0_2 decimalInput = (q0.u0_2) fourth;
                        // lineItems holds a List of BillLineDraft; vendorIndex holds a Number read
                        // as an int index into financeUiState.vendors.
                        q0.u0_2 lineItems = (q0.u0_2) fifth;
                        q0.u0_2 multilineInput = (q0.u0_2) sixth;
                        q0.u0_2 vendorIndex = (q0.u0_2) seventh;
                        z.t_2 columnPolicy = z.r_2.a(spacing, c1.b_2.p, composer, 6);
                        int hash = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.o_2 materialized = c1.a_2.c(scrollModifier, composer);
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                        q0.d_2.S(locals, b2.i_2.d, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        if (composer.O || !n7.i_2.a(composer.M(), hash)) {
                            q2.p_2.r(hash, composer, hash, setHash);
                        }
                        q0.d_2.S(materialized, b2.i_2.c, composer);
                        List vendors = financeUiState.vendors;
                        // Vendor lookup goes through a7.m_2.u0 with the stored index, and a null
                        // result is handled by the branches below.
                        VendorSummary vendorSummary = (VendorSummary) a7.m_2.u0(((Number) vendorIndex.getValue()).intValue(), vendors);
                        String vendorName;
                        if (vendorSummary != null) {
                            vendorName = vendorSummary.name;
                        } else {
                            vendorName = null;
                        }
                        // A missing vendor still yields a label: with vendorName null, the
                        // concatenation adds an empty string, giving just "Vendor: ".
                        j4_2.b("Vendor: ".concat(vendorName == null ? "" : vendorName), null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 196608, 0, 131038);
                        // The vendor button gets a VendorSelectAction built from the UI state and
                        // the index state with tag 5, and its content comes from
                        // BillDialogSingletons.m0.
                        n1_2.h(new VendorSelectAction(financeUiState, vendorIndex, 5), null, false, null, null, null, BillDialogSingletons.m0, composer, 805306368, 510);
                        String firstValue = (String) firstInput.getValue();
                        // Each text field follows the same pattern: read the state value, open a
                        // group, build or reuse a setter bound to that state, close the group,
                        // then call f3_2.a with the value, the setter and a label from
                        // BillDialogSingletons.
                        composer.W(-1657447811);
                        boolean firstChanged = composer.f(firstInput);
                        Object firstSetter = composer.M();
                        if (firstChanged || firstSetter == empty) {
                            // The setters are c2.r0_2 instances that differ only in the state they
                            // hold and their tag: 20, 21, 22 and 23 for the four fields in order.
                            firstSetter = new c2.r0_2(firstInput, 20);
                            composer.g0(firstSetter);
                        }
                        m7.c_2 onFirstChange = (m7.c_2) firstSetter;
                        composer.q(false);
                        f3_2.a(firstValue, onFirstChange, null, false, null, BillDialogSingletons.n0, null, null, null, null, null, true, 0, 0, null,
                                null, composer, 1572864, 12582912, 8257468);
                        String secondValue = (String) secondInput.getValue();
                        composer.W(-1657444037);
                        boolean secondChanged = composer.f(secondInput);
                        Object secondSetter = composer.M();
                        if (secondChanged || secondSetter == empty) {
                            secondSetter = new c2.r0_2(secondInput, 21);
                            composer.g0(secondSetter);
                        }
                        m7.c_2 onSecondChange = (m7.c_2) secondSetter;
                        composer.q(false);
                        f3_2.a(secondValue, onSecondChange, null, false, null, BillDialogSingletons.o0, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1572864, 12582912, 8257468);
                        String decimalValue = (String) decimalInput.getValue();
                        composer.W(-1657440346);
                        boolean decimalChanged = composer.f(decimalInput);
                        Object decimalSetter = composer.M();
                        if (decimalChanged || decimalSetter == empty) {
                            decimalSetter = new c2.r0_2(decimalInput, 22);
                            composer.g0(decimalSetter);
                        }
                        m7.c_2 onDecimalChange = (m7.c_2) decimalSetter;
                        composer.q(false);
                        // The decimal field differs from the two above only in the extra
                        // f0.v0_2(9, 0, 123) argument and its last two flag values. The default
                        // case uses the same argument for its amount field.
                        f3_2.a(decimalValue, onDecimalChange, null, false, null, BillDialogSingletons.p0, null, null, null, new f0.v0_2(9, 0, 123),
                                null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                        // The group around the loop is closed once after all cards, whatever the
                        // number of items, including zero.
                        composer.W(-1657432439);
                        // Iterates the list value as read now. A list stored into lineItems later
                        // is picked up on the next run of this branch, not midway through this
                        // loop.
                        Iterator iterator = ((List) lineItems.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per item, so this branch runs
                            // only if the item count passes Integer.MAX_VALUE and the int wraps
                            // negative.
                            if (index < 0) {
                                a7.n_2.j0();
                                throw null;
                            }
                            BillLineDraft line = (BillLineDraft) item;
                            // One card per draft line, with colours from n1_2.i using the r field
                            // of the value composer.k returns for s0_2.a. The card body is a
                            // LineItemCardContent holding the draft, the whole list state and the
                            // item's position, so every card is tied to its slot in the list.
                            n1_2.c(null, null, n1_2.i(((q0_2) composer.k(s0_2.a)).r, 0L, composer, 0, 14), null, null,
                                    y0.f_2.b(608349235, new LineItemCardContent(line, lineItems, index), composer), composer, 196608, 27);
                            // The position is advanced only after the card call, so the first card
                            // gets 0, the second 1, and so on.
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.W(-1657392434);
                        // The add-line handler a0.m_2 with tag 18 is tied only to the lineItems
                        // state, so it is rebuilt only when composer.f(lineItems) is true or the
                        // empty marker comes back.
                        boolean itemsChanged = composer.f(lineItems);
                        Object addLineBlock = composer.M();
                        if (itemsChanged || addLineBlock == empty) {
                            addLineBlock = new a0.m_2(lineItems, 18);
                            composer.g0(addLineBlock);
                        }
                        m7.a_2 onAddLine = (m7.a_2) addLineBlock;
                        composer.q(false);
                        // The add-line button is placed after every card, so it stays below the
                        // last line item.
                        n1_2.h(onAddLine, null, false, null, null, null, BillDialogSingletons.u0, composer, 805306368, 510);
                        String multilineValue = (String) multilineInput.getValue();
                        composer.W(-1657389159);
                        boolean multilineChanged = composer.f(multilineInput);
                        Object multilineSetter = composer.M();
                        if (multilineChanged || multilineSetter == empty) {
                            multilineSetter = new c2.r0_2(multilineInput, 23);
                            composer.g0(multilineSetter);
                        }
                        m7.c_2 onMultilineChange = (m7.c_2) multilineSetter;
                        composer.q(false);
                        // The multiline field passes false where the other three fields pass true,
                        // and it uses different flag values. Its setter carries tag 23.
                        f3_2.a(multilineValue, onMultilineChange, null, false, null, BillDialogSingletons.v0, null, null, null, null, null, false, 0, 0,
                                null, null, composer, 1572864, 0, 8388540);
                        // The error text comes from financeUiState.billForm.error and not from any
                        // field state, so it changes only when the UI state does.
                        String errorMessage = financeUiState.billForm.error;
                        composer.W(-1657386204);
                        if (errorMessage != null) {
                            // Uses the w field of the colour set from s0_2.a, the same field case
                            // 5 uses for the suspended status and password warning and the default
                            // case uses for its over-balance warning.
                            j4_2.b(errorMessage, null, ((q0_2) composer.k(s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 131066);
                        }
                        composer.q(false);
                        // Closes the scrolling column; the error group was closed by the call
                        // before it.
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    q0.o_2 composer = (q0.o_2) arg1;
                    // No skip check here either. The fifth slot is passed first among the
                    // callbacks, undoing the slot shuffle of the search-results constructor, and
                    // q0.d_2.W(9) is the last argument.
                    FinanceScreensKt.SearchResults((FinanceUiState) first, (m7.a_2) fifth, (m7.a_2) second, (m7.a_2) third, (m7.a_2) fourth, (a0.s_2) sixth, (a0.s_2) seventh, composer,
                            q0.d_2.W(9));
                    return unit;
                }
            case 4:
                {
                    q0.o_2 composer = (q0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The CardLambda body takes all seven captures in slot order with tag 2
                        // and is wrapped by y0.f_2.b, then passed to v2_2.a together with
                        // FinanceScreensKt.snow.
                        v2_2.a(null, FinanceScreensKt.snow, 0L, 3, null,
                                y0.f_2.b(-834430696,
                                new CardLambda((String) first, (ActionHandler) second, (b.c0_2) third, (b.c0_2) fourth, (b.c0_2) fifth,
                                (b.c0_2) sixth, (q4.d0_2) seventh, 2), composer), composer, 199728);
                    }
                    return unit;
                }
            case 5:
                {
                    // Workspace user card with role and account actions.
                    q0.o_2 composer = (q0.o_2) arg1;
                    // flags is read once and used only for the skip test.
                    int flags = ((Number) arg2).intValue();
                    c1.e_2 alignStart = c1.b_2.p;
                    if ((flags & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The card content is padded by 14 through layout.b_2.f and stacked with
                        // spacing 3, all aligned by c1.b_2.p.
                        c1.o_2 padded = androidx.compose.foundation.layout.b_2.f(baseModifier, 14);
                        z.b_2 arrangementTop = z.j.a;
                        z.g_2 spacing = new z.g_2(3);
                        WorkspaceUser workspaceUser = (WorkspaceUser) first;
                        FinanceUiState financeUiState = (FinanceUiState) second;
                        // Per the constructor order, slot three is the role-change callback, slot
                        // four the first account callback, slot five the selection state, and
                        // slots six and seven two further handlers.
                        c2.p_2 roleChangeCallback = (c2.p_2) third;
                        c2.p_2 userCallback = (c2.p_2) fourth;
                        q0.u0_2 selectedUserState = (q0.u0_2) fifth;
                        ActionHandler firstUserHandler = (ActionHandler) sixth;
                        ActionHandler secondUserHandler = (ActionHandler) seventh;
                        z.t_2 columnPolicy = z.r_2.a(spacing, alignStart, composer, 6);
                        int hash = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.o_2 materialized = c1.a_2.c(padded, composer);
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                        q0.d_2.S(locals, b2.i_2.d, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        if (composer.O || !n7.i_2.a(composer.M(), hash)) {
                            q2.p_2.r(hash, composer, hash, setHash);
                        }
                        q0.d_2.S(materialized, b2.i_2.c, composer);
                        String name = workspaceUser.name;
                        String role = workspaceUser.role;
                        boolean active = workspaceUser.active;
                        String email = workspaceUser.email;
                        // The heading falls back to the email whenever v7.d_2.o0(name) returns
                        // true, and uses the name otherwise.
                        j4_2.b(v7.d_2.o0(name) ? email : name, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        // Subtitle is the email, a middle dot with spaces around it, then the role
                        // after v7.k.c0 with the characters '_' and ' '. The raw role string is
                        // kept in role for the role lookup below.
                        String subtitle = email + " \u00b7 " + v7.k.c0(role, '_', ' ');
                        q0.e2_2 typographyKey = l4_2.a;
                        j4_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k4_2) composer.k(typographyKey)).l, composer, 0, 0,
                                65534);
                        // Only two states exist: an active user reads "Active" with colour field
                        // a, and anyone else reads "Suspended" with colour field w.
                        String status = active ? "Active" : "Suspended";
                        k2.i0_2 statusStyle = ((k4_2) composer.k(typographyKey)).o;
                        long statusColor;
                        if (active) {
                            // Each colour branch opens its own keyed group, and both are closed by
                            // the single composer.q(false) after the if/else.
                            composer.W(-957697419);
                            statusColor = ((q0_2) composer.k(s0_2.a)).a;
                        } else {
                            composer.W(-957696173);
                            statusColor = ((q0_2) composer.k(s0_2.a)).w;
                        }
                        composer.q(false);
                        j4_2.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        composer.W(-957694911);
                        // The warning line appears only when mustChangePassword is set. It uses
                        // the same style field o and colour field w as the suspended status.
                        if (workspaceUser.mustChangePassword) {
                            k2.i0_2 warningStyle = ((k4_2) composer.k(typographyKey)).o;
                            j4_2.b("Password change required", null, ((q0_2) composer.k(s0_2.a)).w, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, warningStyle, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        composer.W(-957687474);
                        // accessProfile may be null. The action block then still appears, but the
                        // checks below hide the buttons that need a permission.
                        AccessProfile accessProfile = financeUiState.accessProfile;
                        // Actions are hidden on the signed-in user's own card.
                        if (accessProfile == null || workspaceUser.id != accessProfile.userId) {
                            // Linear search for the user's role by roleName, compared through
                            // n7.i_2.a. The loop ends with the first match's position, or with -1
                            // once the iterator runs out.
                            List roles = financeUiState.workspaceRoles;
                            Iterator iterator = roles.iterator();
                            int roleIndex = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    roleIndex = -1;
                                    break;
                                }
                                if (n7.i_2.a(((WorkspaceRole) iterator.next()).roleName, role)) {
                                    break;
                                }
                                roleIndex++;
                            }
                            // The role button offers the next role in the list, wrapping around.
                            int nextRoleIndex = (roleIndex < 0 ? 0 : roleIndex) + 1;
                            int size = roles.size();
                            // The divisor is at least 1, so an empty role list never divides by
                            // zero: it asks a7.m_2.u0 for index 1 % 1 = 0 of the empty list, and
                            // the button below needs a non-null result.
                            WorkspaceRole nextRole = (WorkspaceRole) a7.m_2.u0(nextRoleIndex % (size < 1 ? 1 : size), roles);
                            z.b_2 innerArrangementTop = z.j.a;
                            // Vertical stack for the actions from q2.p_2.p with 2 and the start
                            // alignment, using the same node setup as the outer column.
                            z.t_2 actionsPolicy = q2.p_2.p(2, alignStart, composer, 6);
                            int actionsHash = composer.P;
                            q0.e1_2 actionsLocals = composer.m();
                            c1.o_2 actionsMaterialized = c1.a_2.c(baseModifier, composer);
                            b2.n_2 actionsFactory = b2.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(actionsFactory);
                            } else {
                                composer.j0();
                            }
                            b2.h_2 setMeasurePolicy = b2.i_2.e;
                            q0.d_2.S(actionsPolicy, setMeasurePolicy, composer);
                            b2.h_2 setLocals = b2.i_2.d;
                            q0.d_2.S(actionsLocals, setLocals, composer);
                            b2.h_2 setActionsHash = b2.i_2.f;
                            if (composer.O || !n7.i_2.a(composer.M(), actionsHash)) {
                                q2.p_2.r(actionsHash, composer, actionsHash, setActionsHash);
                            }
                            b2.h_2 setModifier = b2.i_2.c;
                            q0.d_2.S(actionsMaterialized, setModifier, composer);
                            composer.W(1450543659);
                            // The role button needs both a next role and the "admin:roles"
                            // permission. A user with only "admin:users" sees just the two action
                            // rows.
                            if (nextRole != null && accessProfile != null && accessProfile.hasPermission("admin:roles")) {
                                // The handler a0.n_2 with tag 22 is built fresh on each run, not
                                // cached, and binds the role callback, this user and the chosen
                                // next role. Its label is f0.w1_2 with tag 9 showing nextRole.
                                n1_2.h(new a0.n_2(roleChangeCallback, workspaceUser, nextRole, 22), null, false, null, null, null,
                                        y0.f_2.b(-1997348036, new f0.w1_2(9, nextRole), composer), composer, 805306368, 510);
                            }
                            composer.q(false);
                            composer.W(1450554807);
                            // Both action rows share one "admin:users" check, so they are shown or
                            // hidden together.
                            if (accessProfile != null && accessProfile.hasPermission("admin:users")) {
                                c1.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                                // The gap of 4 is shared by both rows so their buttons line up
                                // with the same spacing.
                                float gap = 4;
                                z.g_2 rowSpacing = new z.g_2(gap);
                                c1.f_2 centerVertically = c1.b_2.m;
                                z.n0_2 firstRowPolicy = z.m0_2.a(rowSpacing, centerVertically, composer, 6);
                                int firstRowHash = composer.P;
                                q0.e1_2 firstRowLocals = composer.m();
                                c1.o_2 firstRowMaterialized = c1.a_2.c(firstRowModifier, composer);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(actionsFactory);
                                } else {
                                    composer.j0();
                                }
                                q0.d_2.S(firstRowPolicy, setMeasurePolicy, composer);
                                q0.d_2.S(firstRowLocals, setLocals, composer);
                                if (composer.O || !n7.i_2.a(composer.M(), firstRowHash)) {
                                    q2.p_2.r(firstRowHash, composer, firstRowHash, setActionsHash);
                                }
                                q0.d_2.S(firstRowMaterialized, setModifier, composer);
                                composer.W(-223754212);
                                // The first action binds userCallback and the user into
                                // FinanceActionLambda tag 17, and is rebuilt when composer.f
                                // returns true for either of them.
                                boolean firstChanged = composer.f(userCallback) | composer.f(workspaceUser);
                                Object firstAction = composer.M();
                                if (firstChanged || firstAction == empty) {
                                    firstAction = new FinanceActionLambda(userCallback, 17, workspaceUser);
                                    composer.g0(firstAction);
                                }
                                m7.a_2 onFirstAction = (m7.a_2) firstAction;
                                composer.q(false);
                                z.o0_2 rowScope = z.o0_2.a;
                                // Each button in a row gets the same rowScope.a(baseModifier,
                                // 1.0F, true) modifier, so the two buttons of a row are treated
                                // alike.
                                n1_2.h(onFirstAction, rowScope.a(baseModifier, 1.0F, true), false, null, null, null,
                                        y0.f_2.b(-200000639, new f0.w1_2(10, workspaceUser), composer), composer, 805306368, 508);
                                composer.W(-223747832);
                                // This test looks only at workspaceUser, although the action also
                                // holds selectedUserState (FinanceActionLambda tag 18). A
                                // different state object with the same user keeps the stored
                                // action.
                                boolean secondChanged = composer.f(workspaceUser);
                                Object secondAction = composer.M();
                                if (secondChanged || secondAction == empty) {
                                    secondAction = new FinanceActionLambda(workspaceUser, 18, selectedUserState);
                                    composer.g0(secondAction);
                                }
                                m7.a_2 onSecondAction = (m7.a_2) secondAction;
                                composer.q(false);
                                n1_2.h(onSecondAction, rowScope.a(baseModifier, 1.0F, true), false, null, null, null, FieldCallbacks.t0, composer, 805306368,
                                        508);
                                // Closes the first row before the second row node is set up,
                                // keeping the two rows as siblings in the action stack.
                                composer.q(true);
                                c1.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                                z.n0_2 secondRowPolicy = z.m0_2.a(new z.g_2(gap), centerVertically, composer, 6);
                                int secondRowHash = composer.P;
                                q0.e1_2 secondRowLocals = composer.m();
                                c1.o_2 secondRowMaterialized = c1.a_2.c(secondRowModifier, composer);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(actionsFactory);
                                } else {
                                    composer.j0();
                                }
                                q0.d_2.S(secondRowPolicy, setMeasurePolicy, composer);
                                q0.d_2.S(secondRowLocals, setLocals, composer);
                                if (composer.O || !n7.i_2.a(composer.M(), secondRowHash)) {
                                    q2.p_2.r(secondRowHash, composer, secondRowHash, setActionsHash);
                                }
                                q0.d_2.S(secondRowMaterialized, setModifier, composer);
                                composer.W(-223737458);
                                // The second row's actions wrap the two ActionHandler captures
                                // with tags 19 and 20, each rebuilt when composer.f returns true
                                // for its handler or the user.
                                boolean thirdChanged = composer.f(firstUserHandler) | composer.f(workspaceUser);
                                Object thirdAction = composer.M();
                                if (thirdChanged || thirdAction == empty) {
                                    thirdAction = new FinanceActionLambda(firstUserHandler, 19, workspaceUser);
                                    composer.g0(thirdAction);
                                }
                                m7.a_2 onThirdAction = (m7.a_2) thirdAction;
                                composer.q(false);
                                n1_2.h(onThirdAction, rowScope.a(baseModifier, 1.0F, true), false, null, null, null, FieldCallbacks.u0, composer, 805306368,
                                        508);
                                composer.W(-223732594);
                                boolean fourthChanged = composer.f(secondUserHandler) | composer.f(workspaceUser);
                                Object fourthAction = composer.M();
                                if (fourthChanged || fourthAction == empty) {
                                    fourthAction = new FinanceActionLambda(secondUserHandler, 20, workspaceUser);
                                    composer.g0(fourthAction);
                                }
                                m7.a_2 onFourthAction = (m7.a_2) fourthAction;
                                composer.q(false);
                                n1_2.h(onFourthAction, rowScope.a(baseModifier, 1.0F, true), false, null, null, null, FieldCallbacks.v0, composer, 805306368,
                                        508);
                                // Closes the second row.
                                composer.q(true);
                            }
                            // Closes the permission group and then the action stack; the two calls
                            // after this close the outer group and the card column.
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Payment form for an invoice; warns when the amount exceeds the balance.
                    q0.o_2 composer = (q0.o_2) arg1;
                    // Same skip test as the other form cases, using the 0xb mask.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Full width first, then scrolling from v.m_2.C(composer), with spacing 10
                        // between fields.
                        c1.o_2 scrollModifier = v.m_2.I(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), v.m_2.C(composer));
                        z.b_2 arrangementTop = z.j.a;
                        z.g_2 spacing = new z.g_2(10);
                        Invoice invoice = (Invoice) first;
                        q0.u0_2 amountInput = (q0.u0_2) second;
                        q0.u0_2 secondInput = (q0.u0_2) third;
                        q0.u0_2 thirdInput = (q0.u0_2) fourth;
                        q0.u0_2 fourthInput = (q0.u0_2) fifth;
                        q0.u0_2 multilineInput = (q0.u0_2) sixth;
                        // enteredAmount is captured when the instance is built, not parsed from
                        // amountInput here, so the warning reflects the amount known at
                        // construction.
                        Double enteredAmount = (Double) seventh;
                        z.t_2 columnPolicy = z.r_2.a(spacing, c1.b_2.p, composer, 6);
                        int hash = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.o_2 materialized = c1.a_2.c(scrollModifier, composer);
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                        q0.d_2.S(locals, b2.i_2.d, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        if (composer.O || !n7.i_2.a(composer.M(), hash)) {
                            q2.p_2.r(hash, composer, hash, setHash);
                        }
                        q0.d_2.S(materialized, b2.i_2.c, composer);
                        String customerName = invoice.customerName;
                        String balance = invoice.balance;
                        // Header text: customer name, a bullet with spaces around it, the invoice
                        // number, then a new line with "Balance due " and the balance string as
                        // given, which is not reformatted.
                        String summary = customerName + " \u2022 " + invoice.number + "\nBalance due " + balance;
                        q0.e2_2 colorsKey = s0_2.a;
                        j4_2.b(summary, null, ((q0_2) composer.k(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                        String amountValue = (String) amountInput.getValue();
                        composer.W(-1157843584);
                        boolean amountChanged = composer.f(amountInput);
                        Object amountSetter = composer.M();
                        if (amountChanged || amountSetter == empty) {
                            // The first four fields use ResetStateAction setters with tags 26 to
                            // 29, each bound to its own state and rebuilt only when composer.f
                            // returns true for that state or the empty marker comes back.
                            amountSetter = new ResetStateAction(amountInput, 26);
                            composer.g0(amountSetter);
                        }
                        m7.c_2 onAmountChange = (m7.c_2) amountSetter;
                        composer.q(false);
                        // The amount field carries the same f0.v0_2(9, 0, 123) argument as the
                        // decimal field of the bill form, and its flag values differ from the
                        // plain fields that follow.
                        f3_2.a(amountValue, onAmountChange, null, false, null, FieldCallbacks.N, null, null, null, new f0.v0_2(9, 0, 123), null,
                                true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                        String secondValue = (String) secondInput.getValue();
                        composer.W(-1157837186);
                        boolean secondChanged = composer.f(secondInput);
                        Object secondSetter = composer.M();
                        if (secondChanged || secondSetter == empty) {
                            secondSetter = new ResetStateAction(secondInput, 27);
                            composer.g0(secondSetter);
                        }
                        m7.c_2 onSecondChange = (m7.c_2) secondSetter;
                        composer.q(false);
                        f3_2.a(secondValue, onSecondChange, null, false, null, FieldCallbacks.O, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1572864, 12582912, 8257468);
                        String thirdValue = (String) thirdInput.getValue();
                        composer.W(-1157832480);
                        boolean thirdChanged = composer.f(thirdInput);
                        Object thirdSetter = composer.M();
                        if (thirdChanged || thirdSetter == empty) {
                            thirdSetter = new ResetStateAction(thirdInput, 28);
                            composer.g0(thirdSetter);
                        }
                        m7.c_2 onThirdChange = (m7.c_2) thirdSetter;
                        composer.q(false);
                        f3_2.a(thirdValue, onThirdChange, null, false, null, FieldCallbacks.P, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1572864, 12582912, 8257468);
                        String fourthValue = (String) fourthInput.getValue();
                        composer.W(-1157827965);
                        boolean fourthChanged = composer.f(fourthInput);
                        Object fourthSetter = composer.M();
                        if (fourthChanged || fourthSetter == empty) {
                            fourthSetter = new ResetStateAction(fourthInput, 29);
                            composer.g0(fourthSetter);
                        }
                        m7.c_2 onFourthChange = (m7.c_2) fourthSetter;
                        composer.q(false);
                        f3_2.a(fourthValue, onFourthChange, null, false, null, FieldCallbacks.Q, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1572864, 12582912, 8257468);
                        String multilineValue = (String) multilineInput.getValue();
                        composer.W(-1157823138);
                        boolean multilineChanged = composer.f(multilineInput);
                        Object multilineSetter = composer.M();
                        if (multilineChanged || multilineSetter == empty) {
                            // The multiline field alone uses FieldValueSetter with tag 0 instead
                            // of ResetStateAction.
                            multilineSetter = new FieldValueSetter(multilineInput, 0);
                            composer.g0(multilineSetter);
                        }
                        m7.c_2 onMultilineChange = (m7.c_2) multilineSetter;
                        composer.q(false);
                        // Unlike the four fields above, it passes false and 2 in the positions
                        // where they pass true and 0, with different flag values.
                        f3_2.a(multilineValue, onMultilineChange, null, false, null, FieldCallbacks.R, null, null, null, null, null, false, 0, 2,
                                null, null, composer, 1572864, 805306368, 7864252);
                        composer.W(-1157820686);
                        // The 0.005 margin lets amounts up to half a cent above the balance
                        // through. With balanceAmount 100.00, an entered 100.004 shows no warning,
                        // while 100.01 exceeds 100.005 and shows it. A null amount never warns.
                        if (enteredAmount != null && enteredAmount > invoice.balanceAmount + 0.005) {
                            // The message is built by a3.a_2.p from the prefix, the balance string
                            // and a period, in colour field w.
                            j4_2.b(a3.a_2.p("Amount cannot exceed ", balance, "."), null, ((q0_2) composer.k(colorsKey)).w, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // Closes the payment column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
