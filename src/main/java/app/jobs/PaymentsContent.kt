/*
 * Holds several three-argument bodies in one class, picked by kind, with first and second as
 * captured inputs and arg1 to arg3 as call arguments. Most kinds cast arg2 to the composer and
 * keep objects between calls with one repeated pattern. The value from composer.M() is kept unless
 * it is identical to empty or a composer.f/composer.h check is true, in which case a new object is
 * built and handed to composer.g0. Each W(...) call is followed later in its branch by q(false).
 * Kind 2 sets a typeface span on a Spannable, and kind 5 handles a pointer change instead.
 */
package app.jobs

import android.graphics.Typeface
import android.text.Spannable
import app.billing.AccountComposables
import app.billing.FinanceUiState
import app.billing.StateActionLambda
import app.billing.TextContentLambda
import app.billing.WorkspaceStatusSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PaymentsContent(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores modifierFactory as first and positionProvider as second, the order in which the kind
     * 1 branch casts them.
     */
    constructor(positionProvider: Function0<*>, modifierFactory: Function1<*, *>) :
        this(modifierFactory, 1, positionProvider)

    // kind selects which of the merged lambda bodies runs.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Compared by identity with each composer.M() result. A match means the object for that
        // position has to be created and passed to composer.g0.
        val empty = q0.l_2.a
        when (kind) {
            0 -> {
                val composer = arg2 as q0.o_2
                val interactionSource = second as y.j
                composer.W(-102778667)
                // Four objects are kept in order: a holder whose d field is the coroutine scope,
                // the press state with a null start value, the dispose effect and the gesture
                // handler. The first two are created only when the value read is empty.
                var scopeHolder = composer.M()
                if (scopeHolder === empty) {
                    val holder = q0.v_2(q0.d_2.y(composer))
                    composer.g0(holder)
                    scopeHolder = holder
                }
                val scope = (scopeHolder as q0.v_2).d
                var pressState = composer.M()
                if (pressState === empty) {
                    pressState = q0.d_2.K(null, q0.p0_2.i)
                    composer.g0(pressState)
                }
                pressState as q0.u0_2
                // Recomputed from first on every call, so the handler check below sees a change
                // whenever q0.d_2.O returns a different object.
                val currentCallback = q0.d_2.O(first as Function1<Any?, Any?>, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.M()
                // The dispose effect is rebuilt for a new interactionSource. The gesture handler
                // is rebuilt when the scope, the source or the current callback changes.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = b0.o0_2(pressState, 10, interactionSource)
                    composer.g0(disposeEffect)
                }
                q0.d_2.d(interactionSource, disposeEffect as Function1<Any?, Any?>, composer)
                val handlerInputsChanged =
                    composer.h(scope) or composer.f(interactionSource) or composer.f(currentCallback)
                var gestureHandler = composer.M()
                if (handlerInputsChanged || gestureHandler === empty) {
                    gestureHandler = PointerGestureLambda(scope, pressState, interactionSource, currentCallback)
                    composer.g0(gestureHandler)
                }
                val result = v1.w_2.a(c1.l_2.a, interactionSource, gestureHandler as Function2<Any?, Any?, Any?>)
                composer.q(false)
                return result
            }
            1 -> {
                val composer = arg2 as q0.o_2
                composer.W(759876635)
                val positionProvider = second as Function0<Any?>
                var derivedPosition = composer.M()
                // Built once from positionProvider. Later calls keep the same derived object.
                if (derivedPosition === empty) {
                    derivedPosition = q0.d_2.C(positionProvider)
                    composer.g0(derivedPosition)
                }
                derivedPosition as q0.d2
                var animatable = composer.M()
                if (animatable === empty) {
                    // The animatable is seeded from the value derivedPosition holds on the first
                    // call only. Later position changes reach it only through the animation object
                    // passed to q0.d_2.f.
                    val initial = i1.c_2((derivedPosition.value as i1.c_2).a_3)
                    animatable = u.c_2(initial, j0.b0_2.b, i1.c_2(j0.b0_2.c), 8)
                    composer.g0(animatable)
                }
                animatable as u.c_2
                val animatableChanged = composer.h(animatable)
                var animation = composer.M()
                // The animation is rebuilt only when composer.h reports the animatable changed. It
                // is then passed to q0.d_2.f with the key Unit.
                if (animatableChanged || animation === empty) {
                    animation = a8.e_2(derivedPosition, animatable, null, 7)
                    composer.g0(animation)
                }
                q0.d_2.f(Unit, animation as Function2<Any?, Any?, Any?>, composer)
                val animationState = animatable.c
                val modifierFactory = first as Function1<Any?, Any?>
                val stateChanged = composer.f(animationState)
                var provider = composer.M()
                // The provider wraps animatable.c and is rebuilt when that state object changes.
                // The factory is called with it, and its result is cast to c1.o_2 and returned.
                if (stateChanged || provider === empty) {
                    provider = j0.y_2(animationState, 0)
                    composer.g0(provider)
                }
                val result = modifierFactory.invoke(provider as Function0<Any?>) as c1.o_2
                composer.q(false)
                return result
            }
            2 -> {
                // arg1 is the span style, and arg2 and arg3 are the character range. A style
                // covering 3 to 7 sets its typeface on characters 3 up to 7.
                val spanStyle = arg1 as k2.b0_2
                val start = (arg2 as Number).toInt()
                val end = (arg3 as Number).toInt()
                val spannable = first as Spannable
                val fontCache = second as a0.g_2
                val fontFamily = spanStyle.f
                // Missing values fall back: the weight to p2.l_2.f, the style to 0 and the
                // synthesis to 1.
                val fontWeight = spanStyle.c ?: p2.l_2.f
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 1
                val resolverState = fontCache.f as s2.c_2
                val result = (resolverState.h as p2.f_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not p2.t_2 is wrapped in a0.f_2 together with the previous
                // resolverState.m, and that field is replaced. Each such result therefore links to
                // the one before, and the typeface comes from the new wrapper's d.
                if (result !is p2.t_2) {
                    val holder = a0.f_2(result, resolverState.m)
                    resolverState.m = holder
                    typeface = holder.d as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                spannable.setSpan(n2.b_2(1, typeface), start, end, 33)
                return Unit
            }
            3 -> {
                val composer = arg2 as q0.o_2
                composer.W(-353972293)
                // The indication is recomputed on every call from first and second. The node is
                // rebuilt only when composer.f reports that indication as changed, and the node
                // itself is returned.
                val indication = (first as v.g0_2).a(second as y.i_2, composer)
                val indicationChanged = composer.f(indication)
                var node = composer.M()
                if (indicationChanged || node === empty) {
                    node = v.j0_2(indication)
                    composer.g0(node)
                }
                node as v.j0_2
                composer.q(false)
                return node
            }
            4 -> {
                val composer = arg2 as q0.o_2
                if (((arg3 as Number).toInt() and 0x11) == 16 && composer.D()) {
                    composer.R()
                } else {
                    var listScope = composer.M()
                    // The list scope is created once. Its a list is cleared before content.j fills
                    // it, so entries from earlier calls do not pile up before listScope.a is
                    // called with state.
                    if (listScope === empty) {
                        listScope = w.e_2()
                        composer.g0(listScope)
                    }
                    listScope as w.e_2
                    val content = first as b0.o0_2
                    val state = second as w.a_2
                    listScope.a.clear()
                    content.j(listScope)
                    listScope.a(state, composer, 0)
                }
                return Unit
            }
            5 -> {
                val change = arg1 as v1.s_2
                val previous = arg2 as v1.s_2
                val offset = (arg3 as i1.c_2).a_3
                val detector = first as x.f0_2
                // Only changes accepted by detector.t go further. Rejected changes leave the
                // detector untouched.
                if ((detector.t as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    // The y flag limits the launch of x.e0_2 to calls where y is false. detector.w
                    // is created only when it is null, so an existing one is reused.
                    if (!detector.y) {
                        if (detector.w == null) {
                            detector.w = v.m_2.b(Int.MAX_VALUE, 0, 6)
                        }
                        detector.y = true
                        detector.s0().launch(block = x.e0_2(detector, null) as suspend CoroutineScope.() -> Unit)
                    }
                    v.m_2.j(second as w1.c_2, change)
                    // The delta between previous.c and the offset is sent through detector.w
                    // wrapped in x.p_2. Nothing is sent if w is null.
                    val delta = i1.c_2.g(previous.c, offset)
                    val events: y7.t_2? = detector.w
                    events?.v(x.p_2(delta))
                }
                return Unit
            }
            6 -> {
                val composer = arg2 as q0.o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.b_2.f(c1.l_2.a, 20)
                    val arrangement = z.g_2(10)
                    val state = first as FinanceUiState
                    val onSelect = second as c2.o_2
                    val measurePolicy = z.r_2.a(arrangement, c1.b_2.p, composer, 6)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = c1.a_2.c(columnModifier, composer)
                    val factory = b2.i_2.b
                    // Emit the column layout node.
                    composer.a0()
                    // When composer.O is true, the node is created from factory. Otherwise
                    // composer.j0 is called.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    q0.d_2.S(measurePolicy, b2.i_2.e, composer)
                    q0.d_2.S(locals, b2.i_2.d, composer)
                    val setKeyHash = b2.i_2.f
                    // The key hash goes through q2.p_2.r when composer.O is true or when
                    // composer.M() differs from keyHash.
                    if (composer.O || composer.M() != keyHash) {
                        q2.p_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    q0.d_2.S(materialized, b2.i_2.c, composer)
                    val titleStyle = (composer.k(l4_2.a) as k4_2).g
                    j4_2.b(
                        "Choose organization", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196614, 0, 65502,
                    )
                    composer.W(1737350525)
                    // One card per organization. An empty list leaves only the "Choose
                    // organization" title in the column.
                    for (organization in state.organizations) {
                        val rowModifier = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f)
                        composer.W(-752602621)
                        val selectionChanged = composer.f(onSelect) or composer.f(organization)
                        var onClick = composer.M()
                        // Each organization's click lambda is cached under its own W(-752602621)
                        // group. It is rebuilt when onSelect or that organization changes.
                        if (selectionChanged || onClick === empty) {
                            onClick = b2.f0_2(onSelect, 26, organization)
                            composer.g0(onClick)
                        }
                        composer.q(false)
                        val clickableModifier =
                            androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick as Function0<Any?>, 7)
                        val cardColors = n0.n1_2.i((composer.k(n0.s0_2.a) as n0.q0_2).r, 0L, composer, 0, 14)
                        n0.n1_2.c(
                            clickableModifier, e0.e_2.a(22), cardColors, null, null,
                            y0.f_2.b(-780659968, ContentLambda(7, organization), composer), composer, 196608, 24,
                        )
                    }
                    composer.q(false)
                    composer.q(true)
                }
                return Unit
            }
            7 -> {
                val composer = arg2 as q0.o_2
                if (((arg3 as Number).toInt() and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // A null paymentsError is shown as an empty detail string under the fixed
                    // title and "Try again" action.
                    val error = (first as FinanceUiState).paymentsError
                    AccountComposables.ErrorStateCard(
                        "Payments could not load", error ?: "", "Try again", second as Function0<Any?>, composer, 390,
                    )
                }
                return Unit
            }
            8 -> {
                val composer = arg2 as q0.o_2
                if (((arg3 as Number).toInt() and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // first is the click action and second is the label passed to
                    // TextContentLambda for the button's content.
                    val onClick = first as Function0<Any?>
                    val buttonModifier = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f)
                    val shape = e0.e_2.a(16)
                    val label = second as String
                    n0.n1_2.b(
                        onClick, buttonModifier, false, shape, null, null, null, null,
                        y0.f_2.b(2038160827, TextContentLambda(7, label), composer), composer, 805306416, 500,
                    )
                }
                return Unit
            }
            9 -> {
                val composer = arg2 as q0.o_2
                if (((arg3 as Number).toInt() and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // Same section as the final else branch, but it reads invoiceAction instead of
                    // reportAction. second is cast to b.c0_2 in both.
                    val action = (first as FinanceUiState).invoiceAction
                    AccountComposables.ActionStateSection(action.title, action.detail, second as b.c0_2, composer, 0)
                }
                return Unit
            }
            10 -> {
                val composer = arg2 as q0.o_2
                val changed = (arg3 as Number).toInt()
                val summary = first as WorkspaceStatusSummary
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val progress = summary.progress
                    val contacts = summary.contactCount
                    val documents = summary.documentCount
                    // With syncedLanes 5, documentCount 12 and contactCount 3, the headline is
                    // "Synced 5/8 core finance lanes with 12 live documents and 3 contacts.". With
                    // accountCount 2, the detail is "Accounts 2 · Contacts 3 · Documents 12".
                    val headline = "Synced " + summary.syncedLanes + "/8 core finance lanes with " + documents +
                        " live documents and " + contacts + " contacts."
                    val detail = "Accounts " + summary.accountCount + " \u00b7 Contacts " + contacts +
                        " \u00b7 Documents " + documents
                    composer.W(364176827)
                    val expandedState = second as q0.u0_2
                    var onToggle = composer.M()
                    // The toggle lambda is built from second only when the value read is empty.
                    // Later calls keep the first one even if second differs.
                    if (onToggle === empty) {
                        onToggle = StateActionLambda(expandedState, 0)
                        composer.g0(onToggle)
                    }
                    composer.q(false)
                    AccountComposables.SyncSummaryCard(
                        progress, headline, detail, onToggle as Function0<Any?>, composer, 199728,
                    )
                }
                return Unit
            }
            else -> {
                val composer = arg2 as q0.o_2
                if (((arg3 as Number).toInt() and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // Reads reportAction and passes its title and detail, with second as b.c0_2,
                    // to ActionStateSection.
                    val action = (first as FinanceUiState).reportAction
                    AccountComposables.ActionStateSection(action.title, action.detail, second as b.c0_2, composer, 0)
                }
                return Unit
            }
        }
    }
}
