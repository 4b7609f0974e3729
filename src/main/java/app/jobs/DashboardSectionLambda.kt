/*
 * Holds one of seven composable bodies in a single three-argument lambda, picked by caseIndex,
 * with its four captured values cast per case to the types that body needs. Case 0 returns a
 * modifier, either the incoming one or one with a drawing callback added. Every other case returns
 * Unit. Cases 2 to 6 and the default share one entry check and otherwise just call composer.R().
 * Values kept across calls are cached with composer.M() and g0, and rebuilt when an input reports
 * a change.
 */
package app.jobs

import android.content.Context
import app.billing.ContextAction
import app.billing.CustomerFormState
import app.billing.CustomerSelectionState
import app.billing.CustomerViews
import app.billing.DashboardLabels
import app.billing.DashboardScreen
import app.billing.DashboardState
import app.billing.ItemController
import app.billing.LauncherAction
import app.billing.NavigationAction
import app.billing.QuickLink
import app.billing.SelectedRecord
import app.billing.StateAction
import kotlin.jvm.internal.Lambda

class DashboardSectionLambda(
    val model: Any?,
    val items: Any?,
    val callbacks: Any?,
    val context: Any?,
    val caseIndex: Int
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any {
        val i = caseIndex; val m = model; val it = items; val cb = callbacks; val ct = context
        when (i) {
            0 -> {
                // Unless all four checks below pass, the modifier returned is c1.l_2.a, and the
                // incoming state is not used.
                val dashboardViewModel = ct as q2.s_2; val state = arg0 as c1.o_2; val composer = arg1 as q0.o_2; val tc = (arg2 as Number).toInt()
                val platformInfo = it as FieldState; val totals = m as j1.t0_2; val callbacks = cb as q2.z_2
                val component2 = callbacks.b
                composer.W(-84507373)
                var drawTopLine = composer.M()
                // The slot holds q0.l_2.a only on the first pass. Then a new h0.i_2 is stored, so
                // later calls reuse that same instance.
                if (drawTopLine === q0.l_2.a) {
                    drawTopLine = h0.i_2(); composer.g0(drawTopLine)
                }
                // focusMgr is false only when totals.a is exactly 16L.
                val mutableState = drawTopLine as h0.i_2; val focusMgr = totals.a != 16L; var modifier: c1.o_2 = c1.l_2.a
                // All four must hold: the composition-local flag, a focused platformInfo,
                // k2.h0_2.b accepting component2, and focusMgr.
                if ((composer.k(c2.p1_2.r) as c2.d3_2).a() && platformInfo.isFocused() && k2.h0_2.b(component2) && focusMgr) {
                    composer.W(808320157); val component1 = callbacks.a; val path = k2.h0_2(component2); val drawLine = composer.h(mutableState)
                    var drawFocusRing = composer.M(); if (drawLine || drawFocusRing === q0.l_2.a) { drawFocusRing = CursorEffectBlock(mutableState, null, 0); composer.g0(drawFocusRing) }
                    // Kotlin's infix or does not short-circuit, so all five change checks run each
                    // time. The c.b_2 callback is rebuilt if any one of them returns true or the
                    // slot is still empty.
                    q0.d_2.e(component1, path, drawFocusRing as (suspend w7.w_2.() -> Unit), composer); val arrowSize = composer.h(mutableState) or composer.h(dashboardViewModel) or composer.f(callbacks) or composer.h(platformInfo) or composer.f(totals)
                    var drawArrow = composer.M(); if (arrowSize || drawArrow === q0.l_2.a) {
                        val call = c.b_2(mutableState, dashboardViewModel, callbacks, platformInfo, totals, 1)
                        composer.g0(call); drawArrow = call
                    }
                    modifier = androidx.compose.ui.draw.a_2.c(state, drawArrow as (Any?) -> Unit); composer.q(false)
                } else { composer.W(809534830); composer.q(false) }
                composer.q(false); return modifier
            }
            1 -> {
                val scope = arg0 as t.o_2; val composer = arg1 as q0.o_2
                val clicks = (arg2 as Number).toInt()
                val snapshot = m as a1.v_2; val selectedIndex = cb as t.l_2; val padding = it
                // the low bits tell whether the scope changed since the last composition
                val dp = (if ((clicks and 6) == 0) clicks or (if (if ((clicks and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2) else clicks) and 19
                // Worked example: clicks = 18 has low bits 2, so dp = 18 and 19 = 18, and the body
                // is skipped if composer.D() is true. With clicks = 16, a true composer.f(scope)
                // gives 16 or 4 = 20, and 20 and 19 = 16, so the body runs.
                if (dp == 18 && composer.D()) { composer.R() } else {
                    val canvas = composer.f(snapshot) or composer.h(padding) or composer.h(selectedIndex)
                    var zIndex = composer.M(); if (canvas || zIndex === q0.l_2.a) {
                        // The a0.s_2 built with 10 is reused until snapshot, padding or
                        // selectedIndex reports a change.
                        val shouldShowPlatformDetails = a0.s_2(snapshot, padding, selectedIndex, 10); composer.g0(shouldShowPlatformDetails); zIndex = shouldShowPlatformDetails
                    }
                    q0.d_2.d(scope, zIndex as (Any?) -> Nothing, composer)
                    // This call is not cached, so it runs on every pass through the body with the
                    // current padding and the scope's a value.
                    val effectivePlatformInfo = selectedIndex.d; effectivePlatformInfo.i(padding, (scope as t.p_2).a)
                    var scopeWrapper = composer.M()
                    // This t.g_2 is created once and has no inputs, so no later change replaces
                    // it.
                    if (scopeWrapper === q0.l_2.a) { scopeWrapper = t.g_2(); composer.g0(scopeWrapper) }
                    val scopeWrapperGroup = scopeWrapper as t.g_2
                    val animatedVisibilityScope = ct as y0.a_2
                    animatedVisibilityScope.l(scopeWrapperGroup, padding, composer, 0)
                }
                return Unit
            }
            2 -> {
                val state = arg0 as a0.c_2; val composer = arg1 as q0.o_2; val tc = (arg2 as Number).toInt()
                val divider = m as DashboardState
                // 81 is 64 + 16 + 1. The body is skipped only when tc masked with 81 is exactly 16
                // and composer.D() is true. For example, tc = 17 masks to 17, so the body always
                // runs.
                if ((tc and 81) != 16 || !composer.D()) {
                    val drawCustomerList = divider.customers; val bottomRow = (it as CustomerFormState).customerId; val content = cb as c2.o_2; val cardPainter = divider.membership
                    // The create option is offered only when membership is present and grants
                    // "customers:create". A null membership yields false.
                    CustomerViews.customerPicker(drawCustomerList, bottomRow, content, cardPainter != null && cardPainter.hasPermission("customers:create"), divider.customerActions, ct as c2.o_2, composer, 8)
                } else { composer.R() }; return Unit
            }
            3 -> {
                val state = arg0 as a0.c_2; val composer = arg1 as q0.o_2; val tc = (arg2 as Number).toInt()
                val divider = m as DashboardState
                if ((tc and 81) != 16 || !composer.D()) {
                    // This matches case 2 except that the customer id comes from a
                    // CustomerSelectionState rather than a CustomerFormState.
                    val drawCustomerList = divider.customers; val bottomRow = (it as CustomerSelectionState).customerId; val content = cb as c2.o_2; val cardPainter = divider.membership
                    CustomerViews.customerPicker(drawCustomerList, bottomRow, content, cardPainter != null && cardPainter.hasPermission("customers:create"), divider.customerActions, ct as c2.o_2, composer, 8)
                } else { composer.R() }; return Unit
            }
            4 -> {
                val state = arg0 as a0.c_2; val composer = arg1 as q0.o_2; val tc = (arg2 as Number).toInt()
                if ((tc and 81) != 16 || !composer.D()) {
                    val bankingIcon = j7.d_2.o(); val bankingAction = m as NavigationAction
                    // The four links keep a fixed order, Banking, Bills, Reports, More, taking
                    // their actions from model, items, callbacks and context in turn.
                    val banking = QuickLink("Banking", bankingAction, bankingIcon)
                    val billsIcon = j7.a_2.z(); val billsAction = it as NavigationAction
                    val bills = QuickLink("Bills", billsAction, billsIcon)
                    val reportsIcon = j7.c_2.A(); val reportsAction = cb as NavigationAction
                    val reports = QuickLink("Reports", reportsAction, reportsIcon)
                    val moreIcon = j7.c_2.L(); val moreAction = ct as NavigationAction
                    val more = QuickLink("More", moreAction, moreIcon)
                    DashboardScreen.quickLinks(listOf(banking, bills, reports, more), composer, 432)
                } else { composer.R() }
                return Unit
            }
            5 -> {
                val state = arg0 as a0.c_2; val composer = arg1 as q0.o_2; val tc = (arg2 as Number).toInt()
                val item = cb as q0.u0_2
                if ((tc and 81) != 16 || !composer.D()) {
                    val titleRow = m as DashboardState
                    // falls back to the part of the e-mail address before '@'
                    var bottomRow = titleRow.membership?.displayName ?: ""; if (v7.d_2.o0(bottomRow)) bottomRow = v7.d_2.x0(titleRow.account?.email ?: "", '@')
                    // The header's two counts are the size of the Set held in context's value and
                    // the size of the items list.
                    val drawCustomerList: q0.d2 = ct as q0.u0_2; val clipShape = DashboardScreen.stateFlags; val cardPainter = (drawCustomerList.value as Set<*>).size; val border = (it as List<*>).size
                    // The StateAction(item, 24) click handler is rebuilt only when item reports a
                    // change. Otherwise the stored one is reused.
                    composer.W(-1632289904); val border2 = composer.f(item); var isLoading = composer.M(); if (border2 || isLoading === q0.l_2.a) { isLoading = StateAction(item, 24); composer.g0(isLoading) }
                    val onClick = isLoading as () -> Unit
                    composer.q(false); DashboardScreen.summaryHeader(bottomRow, cardPainter, border, onClick, composer, 0) } else { composer.R() }; return Unit
            }
            6 -> {
                val state = arg0 as a0.c_2; val composer = arg1 as q0.o_2; val tc = (arg2 as Number).toInt()
                val divider = cb as Function1<*, *>; val titleRow = it as ItemController
                if ((tc and 81) != 16 || !composer.D()) {
                    val content = m as List<*>
                    composer.W(-1632172218); val drawCustomerList = composer.f(titleRow) or composer.f(divider); var item = composer.M()
                    // The t.j callback is rebuilt when either the controller or the divider
                    // function reports a change.
                    if (drawCustomerList || item === q0.l_2.a) { val call = t.j(titleRow, 21, divider); composer.g0(call); item = call }
                    val onItem = item as (Any?) -> Unit
                    composer.q(false); DashboardScreen.itemList(content, onItem, ct as a0.n_2, composer, 8) } else { composer.R() }; return Unit
            }
            else -> {
                val state = arg0 as a0.c_2; val composer = arg1 as q0.o_2; val tc = (arg2 as Number).toInt()
                if ((tc and 81) != 16 || !composer.D()) {
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f)
                    val arrangement = z.j.a
                    val spacing = z.g_2(10)
                    val col = m as SelectedRecord?; val launchEditor = it as c.g_2; val divider = cb as String; val titleRow = ct as Context
                    // emits the row node by hand: measure policy, locals, compound key and modifier
                    val measurePolicy = z.m0_2.a(spacing, c1.b_2.m, composer, 6)
                    val compoundKey = composer.P
                    val localMap = composer.m()
                    val materialized = c1.a_2.c(rowModifier, composer)
                    val factory = b2.i_2.b
                    composer.a0()
                    // composer.O picks the path: when true, the node is created from the factory
                    // through l. Otherwise j0 runs instead.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    q0.d_2.S(measurePolicy, b2.i_2.e, composer)
                    q0.d_2.S(localMap, b2.i_2.d, composer)
                    val setKey = b2.i_2.f
                    // The compound key is written when composer.O is true or the stored slot
                    // differs from the current key.
                    if (composer.O || composer.M() != compoundKey) {
                        q2.p_2.r(compoundKey, composer, compoundKey, setKey)
                    }
                    q0.d_2.S(materialized, b2.i_2.c, composer)
                    // Both buttons are enabled only when a SelectedRecord is present. Each gets
                    // the same rowScope.a(c1.l_2.a, 1.0f, true) modifier, so their row settings
                    // match.
                    val cardPainter = col != null; val rowScope = z.o0_2.a; val border = rowScope.a(c1.l_2.a, 1.0f, true)
                    val horizontalAlignment = LauncherAction(launchEditor, 3)
                    n0.n1_2.b(horizontalAlignment, border, cardPainter, null, null, null, null, null, DashboardLabels.firstButtonContent, composer, 805306368, 504)
                    // The second button's ContextAction gets the callbacks string, 29 and the
                    // Android Context. The first button's LauncherAction wraps only the editor
                    // launcher.
                    val cardPainter2 = col != null; val modifier4 = rowScope.a(c1.l_2.a, 1.0f, true); val horizontalAlignment2 = ContextAction(divider, 29, titleRow)
                    // The row ends with q(true), where the other groups in this lambda end with
                    // q(false).
                    n0.n1_2.g(horizontalAlignment2, modifier4, cardPainter2, null, null, null, null, DashboardLabels.secondButtonContent, composer, 805306368, 504); composer.q(true) } else { composer.R() }; return Unit
            }
        }
    }
}
