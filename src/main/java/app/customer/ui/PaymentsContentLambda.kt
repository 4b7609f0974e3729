/*
 * Bundles sixteen bodies behind one three-argument function: the variant number picks a branch in
 * invoke, and the two captured values give that branch its data, cast to whatever type it expects.
 * Most branches take a composer as the second argument and a change mask as the third, and call
 * R() instead of drawing when the mask test and D() allow it. Branches 0, 11 and 12 return a built
 * object, while the others return Unit. Cached values follow one order: read M(), compare with the
 * sentinel t0.l_2.a, build a new value, then store it with g0.
 */
package app.customer.ui

import android.graphics.Typeface
import android.text.Spannable
import app.ui2.AccountsScreenKt
import app.ui2.BankingOverview
import app.ui2.CustomerSectionState
import app.ui2.FinanceUiState
import app.ui2.MessageLambda
import app.ui2.SetStateAction
import app.ui2.Subscription
import app.ui2.WorkspaceStatusSummary
import app.customer.ui.m_2
import kotlin.jvm.internal.Lambda
import q0.m4_2
import q0.n4_2
import q0.o4_2
import t0.z1_2

// Merged composable and callback lambdas; [variant] selects which body runs.
class PaymentsContentLambda(
    val capturedA: Any?,
    val variant: Int,
    val capturedB: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes variant 11 and swaps argument order: the Function0 becomes capturedB and the Function1
     * becomes capturedA, which is how branch 11 reads them.
     */
    constructor(capturedB: Function0<*>, capturedA: Function1<*, *>) : this(capturedA, 11, capturedB)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Branches 0 to 14 are matched exactly; any other variant value, negatives included, runs
        // the drag-handling else branch.
        when (variant) {
            0 -> {
                val composer = p2 as t0.o_2
                val interactionSource = capturedB as a0.l_2
                // The group opened by W here must be closed by the q(false) just before the
                // return, or the composer's group nesting is left unbalanced.
                composer.W(-102778667)
                var scopeHolder = composer.M()
                val empty = t0.l_2.a
                // The holder is built from the composer's coroutine scope only when nothing is
                // cached, so later passes reuse the same scope.
                if (scopeHolder === empty) {
                    val coroutineScope = t0.d_2.y(composer)
                    val holder = t0.v_2(coroutineScope)
                    composer.g0(holder)
                    scopeHolder = holder
                }
                val scope = (scopeHolder as t0.v_2).d
                var stateValue = composer.M()
                // The state created with L(null, t0.n0.i) is stored once and shared by the dispose
                // effect and the pointer block built below.
                if (stateValue === empty) {
                    stateValue = t0.d_2.L(null, t0.n0.i)
                    composer.g0(stateValue)
                }
                val interactionState = stateValue as t0.s0_2<*>
                // The value returned by P is one of the three keys that decide whether the pointer
                // block is rebuilt.
                val currentCallback = t0.d_2.P(capturedA as Function1<*, *>, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.M()
                // The dispose effect is rebuilt whenever f reports a different interactionSource,
                // so a new source never keeps the old effect.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = b0.h1_2(interactionState, 14, interactionSource)
                    composer.g0(disposeEffect)
                }
                t0.d_2.c(interactionSource, disposeEffect as Function1<*, *>, composer)
                // Non-short-circuit `or` makes all three h/f checks run on every pass, so the
                // composer sees the same sequence of calls each time.
                val keysChanged = composer.h(scope) or composer.f(interactionSource) or composer.f(currentCallback)
                val source = capturedB as a0.l_2
                var pointerBlock = composer.M()
                if (keysChanged || pointerBlock === empty) {
                    // Captures scope, interaction state, source and the current callback, so a
                    // change to any of the three keys must produce a new block.
                    pointerBlock = m_2(scope, interactionState, source, currentCallback, null)
                    composer.g0(pointerBlock)
                }
                val block = pointerBlock as Function2<*, *, *>
                // The combined value from y1.u_2.a is what this branch hands back to its caller.
                val result = y1.u_2.a(f1.n_2.a, interactionSource, block)
                composer.q(false)
                return result
            }
            1 -> {
                val composer = p2 as t0.o_2
                val changed = (p3 as Number).toInt()
                // When the masked bits equal 16 and D() returns true, R() is called and the whole
                // column is skipped; any other mask draws it.
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val padding = 16f
                    val modifier = f1.n_2.a
                    // The 16f padding surrounds the column and is reused below as the start
                    // padding of each value text.
                    val paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding)
                    val arrangement = b0.j.g(8f)
                    val title = capturedA as String
                    val rows = capturedB as List<*>
                    // Builds the column policy with 8f spacing between children.
                    val columnPolicy = b0.v_2.a(arrangement, f1.b_2.p, composer, 6)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = f1.a_2.c(paddedModifier, composer)
                    val constructor = e2.i_2.b
                    // Opens a node: l(constructor) when O is true, j0() otherwise; the q(true)
                    // after the row loop closes it.
                    composer.a0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.j0()
                    }
                    t0.d_2.T(e2.i_2.e, columnPolicy, composer)
                    t0.d_2.T(e2.i_2.d, localMap, composer)
                    val setHash = e2.i_2.f
                    // The hash is written on the first pass, when O is true, and again whenever
                    // the cached value differs from compositeKeyHash.
                    if (composer.O || composer.M() != compositeKeyHash) {
                        s.q_2.n(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    t0.d_2.T(e2.i_2.c, materialized, composer)
                    val titleStyle = (composer.k(o4_2.a) as n4_2).h
                    m4_2.b(title, null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
                    // This group spans the row loop and is closed by the q(false) after it, before
                    // the column node is closed.
                    composer.W(-820294471)
                    // Only rows with a non-blank value are shown
                    val visibleRows = ArrayList<Any?>()
                    // Every row must be a Pair whose second value is a CharSequence, or the cast
                    // throws; for example ("Plan", "Pro") and ("Seats", " ") leave only the first
                    // row.
                    for (row in rows) {
                        if (!j7.e_2.l0((row as Pair<*, *>).second as CharSequence)) {
                            visibleRows.add(row)
                        }
                    }
                    val size = visibleRows.size
                    var index = 0
                    // Index loop over the filtered copy; each pass opens one row node that the
                    // q(true) at its end closes.
                    while (index < size) {
                        val item = visibleRows[index]
                        index++
                        val pair = item as Pair<*, *>
                        val label = pair.first as String
                        // Filtering only needs a CharSequence, but here the value must be a
                        // String, so another CharSequence type would fail this cast.
                        val value = pair.second as String
                        val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                        val rowPolicy = b0.x0_2.a(b0.j.e, f1.b_2.m, composer, 6)
                        val rowKeyHash = composer.P
                        val rowLocalMap = composer.m()
                        val rowMaterialized = f1.a_2.c(rowModifier, composer)
                        val rowConstructor = e2.i_2.b
                        composer.a0()
                        if (composer.O) {
                            composer.l(rowConstructor)
                        } else {
                            composer.j0()
                        }
                        t0.d_2.T(e2.i_2.e, rowPolicy, composer)
                        t0.d_2.T(e2.i_2.d, rowLocalMap, composer)
                        val rowSetHash = e2.i_2.f
                        if (composer.O || composer.M() != rowKeyHash) {
                            s.q_2.n(rowKeyHash, composer, rowKeyHash, rowSetHash)
                        }
                        t0.d_2.T(e2.i_2.c, rowMaterialized, composer)
                        // The label takes the s_3 color read from the q0.s0_2.a local, leaving the
                        // value text with default color.
                        m4_2.b(label, null, (composer.k(q0.s0_2.a) as q0.q0_2).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066)
                        // The value gets weight 1.0 inside the row plus 16f start padding, so it
                        // fills the space left after the label.
                        m4_2.b(value,
                                androidx.compose.foundation.layout.b_2.l(b0.a1_2.a(b0.a1_2.a, modifier, 1.0f), padding, 0.0f,
                                        0.0f, 0.0f, 14), 0L, 0L, s2.k.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131036)
                        // Closes the row node opened above; removing it would nest every following
                        // row inside the previous one.
                        composer.q(true)
                    }
                    composer.q(false)
                    // Closes the column node opened before the title.
                    composer.q(true)
                }
                return Unit
            }
            2 -> {
                val composer = p2 as t0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val icon = capturedA as s1.g_2
                    val modifier = f1.n_2.a
                    // An 18f-sized icon, then a 4f-wide spacer, then the label text built with
                    // y2.i_2(3) and the n style.
                    q0.j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18f), 0L, composer, 432, 8)
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 4f), composer)
                    val labelStyle = (composer.k(o4_2.a) as n4_2).n
                    m4_2.b(capturedB as String, null, 0L, 0L, null, 0L, y2.i_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                            65022)
                }
                return Unit
            }
            3 -> {
                val composer = p2 as t0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val text: String
                    // While the captured Boolean state is true the busy text wins regardless of
                    // subscription; otherwise the status decides, for example "cancelled" gives
                    // "Reactivate" and any other status, or a null subscription, gives "Cancel
                    // plan".
                    if ((capturedB as t0.s0_2<*>).value as Boolean) {
                        text = "Please wait\u2026"
                    } else {
                        val subscription = capturedA as Subscription?
                        text = if (j7.l_2.X(subscription?.status, "cancelled", true)) "Reactivate" else "Cancel plan"
                    }
                    m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            4 -> {
                val composer = p2 as t0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // The dialog's retry action is the captured Function0, so pressing "Try again"
                    // runs it directly.
                    val message = (capturedA as FinanceUiState).receivedPaymentsError
                    // A null receivedPaymentsError is shown as an empty message rather than the
                    // text "null".
                    AccountsScreenKt.showActionDialog("Payments could not load", message ?: "", "Try again",
                            capturedB as Function0<Unit>, composer, 390)
                }
                return Unit
            }
            5 -> {
                val composer = p2 as t0.o_2
                val changed = (p3 as Number).toInt()
                val overview = capturedA as BankingOverview?
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // The icon comes from l2.k.z(); capturedB is passed as the section's second
                    // text and the third text is empty.
                    val icon = l2.k.z()
                    var unreconciled = "Unavailable"
                    // With a null overview both rows read "Unavailable". For example, 3 accounts
                    // and 5 unreconciled give rows "3" and "5".
                    val accountsText = overview?.accounts?.size?.toString() ?: "Unavailable"
                    val accountsRow = Pair("Connected Bank Accounts", accountsText)
                    if (overview != null) {
                        unreconciled = overview.unreconciledCount.toString()
                    }
                    // The two rows are always passed in this order, accounts first and
                    // unreconciled second.
                    val rows = n6.k.M(arrayOf(accountsRow, Pair("Unreconciled", unreconciled)))
                    AccountsScreenKt.AccountsSection("Bank Balance", capturedB as String, "", null, null, rows, null, icon, composer,
                            390, 88)
                }
                return Unit
            }
            6 -> {
                val composer = p2 as t0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val onClick = capturedA as Function0<Unit>
                    val fillModifier = androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f)
                    val shape = h0.e_2.a(16f)
                    val label = capturedB as String
                    // The button fills the width with a 16f-rounded shape; its content is
                    // MessageLambda variant 9 carrying the label, wrapped by b1.i_2.b under a
                    // fixed key.
                    q0.q1_2.b(onClick, fillModifier, false, shape, null, null, null, null,
                            b1.i_2.b(2038160827, MessageLambda(9, label), composer), composer, 805306416, 500)
                }
                return Unit
            }
            7 -> {
                val composer = p2 as t0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // Both captured values go straight through to CustomerSection; this branch
                    // adds nothing beyond the skip check.
                    AccountsScreenKt.CustomerSection(capturedA as List<*>, capturedB as CustomerSectionState, composer, 454)
                }
                return Unit
            }
            8 -> {
                val composer = p2 as t0.o_2
                val changed = (p3 as Number).toInt()
                val state = capturedB as t0.s0_2<*>
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // capturedA must be an ArrayList exactly, not just any List, or this cast
                    // throws.
                    val options = capturedA as ArrayList<*>
                    composer.W(1051291217)
                    val stateChanged = composer.f(state)
                    var callback = composer.M()
                    // The select callback is rebuilt whenever f reports a different state object,
                    // so it always writes into the current state.
                    if (stateChanged || callback === t0.l_2.a) {
                        callback = SetStateAction(state, 29)
                        composer.g0(callback)
                    }
                    val onSelect = callback as Function1<Any?, Unit>
                    composer.q(false)
                    AccountsScreenKt.SelectionList(options, onSelect, composer, 8, 0)
                }
                return Unit
            }
            9 -> {
                val composer = p2 as t0.o_2
                val changed = (p3 as Number).toInt()
                val summary = capturedA as WorkspaceStatusSummary
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val score = summary.readinessPercent
                    val contacts = summary.contacts
                    val documents = summary.liveDocuments
                    // For syncedModules 5, 12 live documents and 40 contacts this reads "Synced
                    // 5/8 core finance lanes with 12 live documents and 40 contacts."; the 8 is
                    // fixed in the text.
                    val headline = "Synced " + summary.syncedModules + "/8 core finance lanes with " + documents +
                            " live documents and " + contacts + " contacts."
                    // With 3 accounts the detail line reads "Accounts 3 · Contacts 40 · Documents
                    // 12".
                    val detail = "Accounts " + summary.accounts + " \u00b7 Contacts " + contacts + " \u00b7 Documents " +
                            documents
                    composer.W(364386619)
                    val state = capturedB as t0.s0_2<*>
                    var action = composer.M()
                    // There is no change check here: the action is built once from the first
                    // captured state and reused on later passes.
                    if (action === t0.l_2.a) {
                        action = SetStateAction(state, 12)
                        composer.g0(action)
                    }
                    val onClick = action as Function0<Unit>
                    composer.q(false)
                    AccountsScreenKt.SyncStatusCard(score, headline, detail, onClick, composer, 199728)
                }
                return Unit
            }
            10 -> {
                val composer = p2 as t0.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // The preview is read without a null check, and its label and matches go to
                    // ImportSection with capturedB.
                    val importState = (capturedA as FinanceUiState).bankStatementPreview
                    AccountsScreenKt.ImportSection(importState.label, importState.matches, capturedB as b.c0_2, composer, 0)
                }
                return Unit
            }
            11 -> {
                val composer = p2 as t0.o_2
                composer.W(759876635)
                val position = capturedB as Function0<*>
                var targetValue = composer.M()
                val empty = t0.l_2.a
                if (targetValue === empty) {
                    // The target is built from the position function only once and cached, so
                    // later passes keep the same object.
                    targetValue = t0.d_2.C(position)
                    composer.g0(targetValue)
                }
                val target = targetValue as z1_2<*>
                var animatableValue = composer.M()
                if (animatableValue === empty) {
                    // The animatable starts at the target's current offset, with m0.y_2.b as the
                    // spec and m0.y_2.c as the threshold offset.
                    val initial = (target.value as l1.c_2).a
                    val initialOffset = l1.c_2(initial)
                    val spec = m0.y_2.b
                    val threshold = m0.y_2.c
                    val thresholdOffset = l1.c_2(threshold)
                    animatableValue = v.c_2(initialOffset, spec, thresholdOffset, 8)
                    composer.g0(animatableValue)
                }
                val animatable = animatableValue as v.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.M()
                // The effect is rebuilt when h reports a different animatable, then handed to e
                // with Unit as its key.
                if (animatableChanged || effect === empty) {
                    effect = c.l_2(target, animatable, null, 10)
                    composer.g0(effect)
                }
                t0.d_2.e(effect as Function2<*, *, *>, Unit, composer)
                val animationState = animatable.c
                val modifierFactory = capturedA as Function1<Any?, Any?>
                val stateChanged = composer.f(animationState)
                var provider = composer.M()
                // The provider is built from animatable.c and rebuilt when that object changes.
                if (stateChanged || provider === empty) {
                    provider = m0.w_2(animationState, 0)
                    composer.g0(provider)
                }
                // The captured factory turns the provider into the modifier this branch returns.
                val result = modifierFactory.invoke(provider as Function0<*>) as f1.q_2
                composer.q(false)
                return result
            }
            12 -> {
                val composer = p2 as t0.o_2
                composer.W(-353972293)
                // Calls b on capturedA with capturedB; the node wrapping the result is rebuilt
                // only when f reports a new instance.
                val indicationInstance = (capturedA as w.e0_2).b(capturedB as a0.k, composer)
                val instanceChanged = composer.f(indicationInstance)
                var nodeValue = composer.M()
                if (instanceChanged || nodeValue === t0.l_2.a) {
                    nodeValue = w.h0_2(indicationInstance)
                    composer.g0(nodeValue)
                }
                val node = nodeValue as w.h0_2
                composer.q(false)
                return node
            }
            13 -> {
                // Here the arguments are a span style and start and end offsets rather than a
                // composer and mask.
                val spanStyle = p1 as n2.c0_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = capturedA as Spannable
                val resolver = capturedB as c0.g_2
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Missing style parts fall back to defaults: a null weight uses s2.k.f, a null
                // style 0 and a null synthesis 1.
                val fontWeight = weight ?: s2.k.f
                val style = spanStyle.d
                val fontStyle = style?.a ?: 0
                val synthesis = spanStyle.e
                val fontSynthesis = synthesis?.a ?: 1
                val paragraphIntrinsics = resolver.f as v2.c_2
                val resolved = (paragraphIntrinsics.h as s2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // An s2.r_2 result gives its typeface directly; any other result goes through the
                // tracker.
                if (resolved !is s2.r_2) {
                    // Track results that may still change so they can be re-resolved later
                    val previous = paragraphIntrinsics.m
                    val tracker = c1.k(resolved, previous)
                    paragraphIntrinsics.m = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not pick up the typeface.
                spannable.setSpan(q2.b_2(1, typeface), start, end, 33)
                return Unit
            }
            14 -> {
                val composer = p2 as t0.o_2
                // This branch tests the mask with 0x11 instead of 0x51 before skipping.
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.D()) {
                    composer.R()
                } else {
                    var scopeValue = composer.M()
                    if (scopeValue === t0.l_2.a) {
                        scopeValue = x.e_2()
                        composer.g0(scopeValue)
                    }
                    val scope = scopeValue as x.e_2
                    val content = capturedA as b0.h1_2
                    val menu = capturedB as x.a_2
                    // The scope is cached across passes, so its list is cleared before content.f
                    // fills it again; without this, entries from earlier passes would stay.
                    scope.a.clear()
                    content.f(scope)
                    scope.a(menu, composer, 0)
                }
                return Unit
            }
            else -> {
                // Receives the down event, the event that crossed the slop, and the over-slop
                // offset.
                val down = p1 as y1.q_2
                val slopTrigger = p2 as y1.q_2
                val overSlop = (p3 as l1.c_2).a
                val node = capturedA as y.e0_2
                // Nothing happens when the node's t predicate rejects the down event.
                if ((node.t as Function1<Any?, Any?>).invoke(down) as Boolean) {
                    if (!node.y_3) {
                        // The channel is created lazily with Int.MAX_VALUE as its first argument
                        // and kept on the node for later events.
                        if (node.w_3 == null) {
                            node.w_3 = l2.p_2.a(Int.MAX_VALUE, 0, 6)
                        }
                        // y_3 is set before the launch, so later events while it stays true skip
                        // both channel creation and a second launch.
                        node.y_3 = true
                        k7.y_2.p(node.r0(), null, y.d0_2(node, null), 3)
                    }
                    q.b0_2.l(capturedB as z1.b_2, down)
                    // The delta sent is g applied to the slop event's c value and the over-slop
                    // offset.
                    val delta = l1.c_2.g(slopTrigger.c, overSlop)
                    val channel = node.w_3
                    if (channel != null) {
                        channel.t(y.p_2(delta))
                    }
                }
                return Unit
            }
        }
    }
}
