/*
 * Runs one of eight numbered UI bodies, or a fallback, from a single function object. invoke casts
 * the four constructor arguments to the types the chosen caseIndex expects, then passes them, with
 * the receiver, composer and changed flags, into screen calls. Most branches first test the
 * changed bits together with composer.D() and call composer.R() instead of doing any work. Objects
 * that must last across calls are read with composer.M(), compared with emptySlot and stored with
 * composer.g0(), so the order of these reads inside a branch must stay the same on every run. Each
 * composer.W(...) is closed by a later composer.q(false), and case 0 returns a modifier value
 * while every other branch returns Unit.
 */
package app.customer.ui

import android.content.Context
import app.ui2.AccountScreens
import app.ui2.AnimatedPanel
import app.ui2.CommonComposables
import app.ui2.CustomerSectionState
import app.ui2.ActionHandler2
import app.ui2.DropdownMenuContent
import app.ui2.FilePickerLambda
import app.ui2.FinanceScreens
import app.ui2.FinanceUiState
import app.ui2.InvoiceEditorState
import app.api.LauncherForwarder
import app.ui2.PanelLambdas
import app.ui2.QuoteEditorState
import app.ui2.ReportActionHandler
import app.ui2.Reports
import app.ui2.SetStateAction
import app.ui2.StateResetAction
import app.callbacks.a3_2
import app.customer.ui.s0_2

/**
 * Composable lambda bodies sharing one class; [caseIndex] selects which body runs.
 */
class CustomerScreenContent(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val caseIndex: Int
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Only case 0, case 2 and the fallback read the receiver, and case 0 never reads changedArg.
     * The casts are unchecked against caseIndex, so the constructor must get argument types that
     * match the index it is given.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Both values are read once before the switch. emptySlot is the marker that every
        // composer.M() result is compared against to decide whether a new object must be built.
        val baseModifier = f1.n_2.a
        val emptySlot = t0.l_2.a
        when (caseIndex) {
            0 -> {
                // result starts as baseModifier, not as the receiver modifier, so that is what
                // case 0 returns whenever the drawing branch is skipped.
                var result: f1.q_2 = baseModifier
                val mapping = arg4 as t2.r_2
                val modifier = receiver as f1.q_2
                val composer = composerArg as t0.o_2
                val fieldState = arg2 as s0_2
                val brush = arg1 as m1.r0_2
                val fieldValue = arg3 as t2.y_2
                val selection = fieldValue.b
                composer.W(-84507373)
                // No key is checked here, so the object built the first time is the one every
                // later run gets back.
                var remembered = composer.M()
                if (remembered === emptySlot) {
                    remembered = k0.i_2()
                    composer.g0(remembered)
                }
                val alpha = remembered as k0.i_2
                // 16 is the packed value of an unspecified color.
                val brushSpecified = if (brush.a == 16L) 0 else 1
                // All four conditions must hold. For example, if brush.a is 16 then brushSpecified
                // is 0 and the else branch runs, whatever the other three checks return.
                if ((composer.k(f2.n1_2.r) as a3_2).a() && fieldState.b() && n2.i0_2.b(selection) && brushSpecified != 0) {
                    composer.W(808320157)
                    val text = fieldValue.a
                    val selectionRange = n2.i0_2(selection)
                    // effect is rebuilt only when alpha changed or nothing has been stored yet. It
                    // is then handed to t0.d_2.f together with the text and the selection range.
                    val alphaChanged = composer.h(alpha)
                    var effect = composer.M()
                    if (alphaChanged || effect === emptySlot) {
                        effect = d0.z(alpha, null, 1)
                        composer.g0(effect)
                    }
                    t0.d_2.f(text, selectionRange, effect as (Any?, Any?) -> Any?, composer)
                    // The drawing object depends on five keys: alpha, mapping and fieldState are
                    // checked with h, and fieldValue and brush with f. A change in any one of them
                    // rebuilds it through c.c_2.
                    val drawChanged = composer.h(alpha) or composer.h(mapping) or composer.f(fieldValue) or
                        composer.h(fieldState) or composer.f(brush)
                    var draw = composer.M()
                    if (drawChanged || draw === emptySlot) {
                        draw = c.c_2(alpha, mapping, fieldValue, fieldState, brush, 2)
                        composer.g0(draw)
                    }
                    // Only on this path does the returned value wrap the receiver modifier with
                    // the cached drawing object.
                    result = androidx.compose.ui.draw.a_2.c(modifier, draw as (Any?) -> Any?)
                    composer.q(false)
                } else {
                    // The else path opens and closes its own W/q pair with a different key, so
                    // both paths leave the same number of open pairs.
                    composer.W(809534830)
                    composer.q(false)
                }
                // This closes the pair opened by W(-84507373) at the start of the branch.
                composer.q(false)
                return result
            }
            1 -> {
                val composer = composerArg as t0.o_2
                val changed = (changedArg as Number).toInt()
                val state = arg1 as FinanceUiState
                // The body is skipped when the masked bits equal 16 and composer.D() is true. For
                // example, changed = 0x10 gives 16 and may skip, while changed = 0x11 gives 0x11
                // and always runs. arg1 must be a non-null FinanceUiState; a null makes the cast
                // throw.
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val customers = state.customers
                    val customerId = (arg2 as QuoteEditorState).customerId
                    val onNavigateDetail = arg3 as f2.o_2?
                    val accessProfile = state.accessProfile
                    // The create flag is false when accessProfile is null, so a missing profile is
                    // treated the same as a missing permission.
                    AccountScreens.customersList(
                        customers,
                        customerId,
                        onNavigateDetail,
                        accessProfile != null && accessProfile.hasPermission("customers:create"),
                        state.customerMutation,
                        arg4 as f2.o_2?,
                        composer,
                        8
                    )
                }
                return Unit
            }
            2 -> {
                val constraintsScope = receiver as b0.u_2
                val composer = composerArg as t0.o_2
                val changed = (changedArg as Number).toInt()
                // When the low bits 0xe are zero, 4 or 2 is added depending on
                // composer.f(constraintsScope). For example, changed = 0x10 with f false gives
                // 0x12, which is 18, so the body can be skipped. With f true it gives 0x14, which
                // masks to 16, so the body runs.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.f(constraintsScope)) 4 else 2) else changed) and 0x5b) == 18 &&
                    composer.D()
                ) {
                    composer.R()
                } else {
                    val density = constraintsScope.a
                    val constraints = constraintsScope.b
                    // If z2.a_2.c fails, the limit stays infinite. Otherwise the value converted
                    // by density.n0 is scaled by 0.4; for example, 800 becomes 320. AnimatedPanel
                    // receives this limit.
                    val panelHeightLimit =
                        (if (z2.a_2.c(constraints)) density.n0(z2.a_2.g(constraints)) else Float.POSITIVE_INFINITY) * 0.4f
                    val visibleState = arg1 as v.i0_2
                    // The same 16f is passed in both the first and the third padding position,
                    // with 0f and 12f in the other two.
                    val horizontalPadding = 16f
                    val panelModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.b_2.l(f1.n_2.a, horizontalPadding, 0f, horizontalPadding, 12f, 2),
                            0f,
                            420f,
                            1
                        ),
                        1.0f
                    )
                    val slideOffset = PanelLambdas.slideOffset
                    val thresholdOffset = q.b0_2.f(1, 1)
                    val slideSpec = v.d_2.k(1, z2.h_2(thresholdOffset))
                    val slideFunction = d1.c_2(1, slideOffset)
                    // slideIn is built from slideOffset and slideSpec. It is then chained with .a
                    // to a second transition, which uses a transform origin of 0.5f, 1.0f, and to
                    // a third one.
                    val slideIn = u.b0_2(u.l0_2(null, u.j0_2(slideFunction, slideSpec), null, null, null, 61))
                    val transformOrigin = m1.k0_2.i(0.5f, 1.0f)
                    val scaleSpec = v.d_2.k(5, null)
                    // visibleState drives the animated call. The panel body is the AnimatedPanel
                    // built from the height limit and from arg2, arg3 and arg4.
                    androidx.compose.animation.a_2.b(
                        visibleState,
                        panelModifier,
                        slideIn.a(u.b0_2(u.l0_2(null, null, null, u.g0_2(transformOrigin, scaleSpec), null, 55)))
                            .a(u.w_2.a(null, 3)),
                        null,
                        null,
                        b1.i_2.b(
                            -139135411,
                            AnimatedPanel(panelHeightLimit, arg2 as functions.ClickCallback?, arg3 as List<*>?, arg4 as functions.ClickCallback?),
                            composer
                        ),
                        composer,
                        196656
                    )
                }
                return Unit
            }
            3 -> {
                val composer = composerArg as t0.o_2
                val changed = (changedArg as Number).toInt()
                val state = arg1 as FinanceUiState
                // This is the same skip rule as case 1. The difference is that arg2 here must be
                // an InvoiceEditorState and arg3 an ActionHandler2.
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val customers = state.customers
                    val customerId = (arg2 as InvoiceEditorState).customerId
                    val onNavigateDetail = arg3 as ActionHandler2?
                    val accessProfile = state.accessProfile
                    AccountScreens.customersList(
                        customers,
                        customerId,
                        onNavigateDetail,
                        accessProfile != null && accessProfile.hasPermission("customers:create"),
                        state.customerMutation,
                        arg4 as f2.o_2?,
                        composer,
                        8
                    )
                }
                return Unit
            }
            4 -> {
                val composer = composerArg as t0.o_2
                val changed = (changedArg as Number).toInt()
                // This uses the same 0x51 == 16 skip rule as cases 1 and 3.
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // The row's node is set up in a fixed order: measure policy, locals, key hash,
                    // then modifier. The box and the icon box below repeat this order.
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                    val arrangement = b0.j.e
                    val verticalAlignment = f1.b_2.n
                    val sortState = arg1 as t0.s0_2<*>
                    val menuExpanded = arg2 as t0.s0_2<*>
                    val options = arg3 as List<*>?
                    val selectedState = arg4 as t0.s0_2<*>?
                    val rowPolicy = b0.x0_2.a(arrangement, verticalAlignment, composer, 54)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = f1.a_2.c(rowModifier, composer)
                    val nodeConstructor = e2.i_2.b
                    composer.a0()
                    // composer.O chooses between creating the node with nodeConstructor and
                    // calling composer.j0(). Every node in this branch makes this same choice.
                    if (composer.O) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = e2.i_2.e
                    t0.d_2.T(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = e2.i_2.d
                    t0.d_2.T(setLocals, rowLocals, composer)
                    val setKeyHash = e2.i_2.f
                    // The key hash is written only when composer.O is set or the value read back
                    // differs from rowKeyHash.
                    if (composer.O || composer.M() != rowKeyHash) {
                        s.q_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = e2.i_2.c
                    t0.d_2.T(setModifier, rowMaterialized, composer)
                    val sortValue = sortState.value as String?
                    val sortOptions = listOf("Balance", "Name")
                    // The sort callback is rebuilt only when composer.f(sortState) reports a
                    // change. The sort choices are always the fixed pair Balance and Name.
                    composer.W(1106866534)
                    val sortChanged = composer.f(sortState)
                    var sortCallback = composer.M()
                    if (sortChanged || sortCallback === emptySlot) {
                        sortCallback = SetStateAction(sortState, 28)
                        composer.g0(sortCallback)
                    }
                    val onSortSelected = sortCallback as (Any?) -> Any?
                    composer.q(false)
                    // sortValue may be null when the state holds no selection, and it is passed
                    // through to SortSelector unchanged.
                    FinanceScreens.SortSelector(sortValue, sortOptions, onSortSelected, null, composer, 48, 8)
                    // center is shared by the outer box and the inner icon box, so both get a
                    // policy from b0.o_2.e(center, false).
                    val center = f1.b_2.d
                    val boxPolicy = b0.o_2.e(center, false)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = f1.a_2.c(baseModifier, composer)
                    composer.a0()
                    if (composer.O) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    t0.d_2.T(setMeasurePolicy, boxPolicy, composer)
                    t0.d_2.T(setLocals, boxLocals, composer)
                    if (composer.O || composer.M() != boxKeyHash) {
                        s.q_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    t0.d_2.T(setModifier, boxMaterialized, composer)
                    // The icon box gets its own modifier, built from a size of 48f and
                    // h0.e_2.a(14). It then repeats the same node setup as the row.
                    val iconBoxModifier = a.a_2.m(
                        androidx.compose.foundation.layout.c_2.k(baseModifier, 48f),
                        h0.e_2.a(14)
                    )
                    val iconBoxPolicy = b0.o_2.e(center, false)
                    val iconBoxKeyHash = composer.P
                    val iconBoxLocals = composer.m()
                    val iconBoxMaterialized = f1.a_2.c(iconBoxModifier, composer)
                    composer.a0()
                    if (composer.O) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    t0.d_2.T(setMeasurePolicy, iconBoxPolicy, composer)
                    t0.d_2.T(setLocals, iconBoxLocals, composer)
                    if (composer.O || composer.M() != iconBoxKeyHash) {
                        s.q_2.n(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash)
                    }
                    t0.d_2.T(setModifier, iconBoxMaterialized, composer)
                    // Like the dismiss callback below, this is built once with no key check. A
                    // different menuExpanded object passed in later does not replace it.
                    composer.W(550938925)
                    var openCallback = composer.M()
                    if (openCallback === emptySlot) {
                        openCallback = StateResetAction(menuExpanded, 29)
                        composer.g0(openCallback)
                    }
                    val onMenuOpen = openCallback as () -> Any?
                    composer.q(false)
                    q0.q1_2.f(
                        onMenuOpen,
                        androidx.compose.foundation.layout.c_2.c,
                        false,
                        null,
                        CommonComposables.menuIcon,
                        composer,
                        196662,
                        28
                    )
                    // This first q(true) closes the icon box. The dropdown is therefore placed
                    // inside the outer box, next to the icon box.
                    composer.q(true)
                    // menuExpanded.value must be a non-null Boolean; any other value makes this
                    // cast throw.
                    val expanded = menuExpanded.value as Boolean
                    composer.W(-1406198097)
                    var dismissCallback = composer.M()
                    if (dismissCallback === emptySlot) {
                        dismissCallback = StateResetAction(menuExpanded, 0)
                        composer.g0(dismissCallback)
                    }
                    val onMenuDismiss = dismissCallback as () -> Any?
                    composer.q(false)
                    // The dropdown content gets options, selectedState and menuExpanded, so
                    // choosing an item can reach all three states.
                    q0.l_2.a(
                        expanded,
                        onMenuDismiss,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        0.0f,
                        0.0f,
                        b1.i_2.b(-244498207, DropdownMenuContent(options, selectedState, menuExpanded, 1), composer),
                        composer,
                        48
                    )
                    // These two closes end the outer box and then the row, matching the two a0
                    // calls that are still open.
                    composer.q(true)
                    composer.q(true)
                }
                return Unit
            }
            5 -> {
                val composer = composerArg as t0.o_2
                val changed = (changedArg as Number).toInt()
                // The skip rule is the same as case 1. arg3 must be a non-null FinanceUiState.
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val reports = arg1 as Reports?
                    val customerId = arg2 as String?
                    val state = arg3 as FinanceUiState
                    // arg4 is passed through without a cast, so ProfitLossReport gets it with
                    // whatever type the caller supplied.
                    FinanceScreens.ProfitLossReport(
                        reports,
                        customerId,
                        state.reportsLoading,
                        state.lastSyncedAt,
                        arg4,
                        composer,
                        0
                    )
                }
                return Unit
            }
            6 -> {
                val composer = composerArg as t0.o_2
                val changed = (changedArg as Number).toInt()
                // onItemSelected and section are read before the skip test, but they are used only
                // when the body runs.
                val onItemSelected = arg3 as ((Any?) -> Any?)?
                val section = arg2
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    val items = arg1 as List<*>?
                    composer.W(-1632172410)
                    // The item callback is rebuilt whenever section or onItemSelected changes. It
                    // combines both values through b0.h1_2.
                    val callbackChanged = composer.f(section) or composer.f(onItemSelected)
                    var itemCallback = composer.M()
                    if (callbackChanged || itemCallback === emptySlot) {
                        itemCallback = b0.h1_2(section, 25, onItemSelected)
                        composer.g0(itemCallback)
                    }
                    val onItemClick = itemCallback as (Any?) -> Any?
                    composer.q(false)
                    // items may be null, and arg4 is cast to a nullable c0.m_2 before being passed
                    // along.
                    FinanceScreens.ItemList(items, onItemClick, arg4 as c0.m_2?, composer, 8)
                }
                return Unit
            }
            7 -> {
                val composer = composerArg as t0.o_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x51) == 16 && composer.D()) {
                    composer.R()
                } else {
                    // This row uses a spacing of 10f and is set up in the same node order as case
                    // 4, but with no nested boxes.
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                    val spacing = b0.j.g(10f)
                    val reports = arg1 as Reports?
                    val launcher = arg2 as LauncherForwarder?
                    val shareText = arg3 as String?
                    val context = arg4 as Context?
                    val rowPolicy = b0.x0_2.a(spacing, f1.b_2.m, composer, 6)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = f1.a_2.c(rowModifier, composer)
                    val nodeConstructor = e2.i_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    t0.d_2.T(e2.i_2.e, rowPolicy, composer)
                    t0.d_2.T(e2.i_2.d, rowLocals, composer)
                    val setKeyHash = e2.i_2.f
                    if (composer.O || composer.M() != rowKeyHash) {
                        s.q_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    t0.d_2.T(e2.i_2.c, rowMaterialized, composer)
                    // Both buttons are enabled only when reports is non-null. For example, a null
                    // reports disables them together, even when launcher or context are present.
                    val firstEnabled = reports != null
                    val rowScope = b0.a1_2.a
                    val firstButtonModifier = b0.a1_2.a(rowScope, baseModifier, 1.0f)
                    // The first button's click object is a FilePickerLambda around launcher. Its
                    // modifier is built from rowScope with 1.0f, the same way as the second
                    // button's.
                    q0.q1_2.h(
                        FilePickerLambda(launcher, 3),
                        firstButtonModifier,
                        firstEnabled,
                        null,
                        null,
                        null,
                        null,
                        CommonComposables.primaryButtonLabel,
                        composer,
                        805306368,
                        504
                    )
                    val secondEnabled = reports != null
                    val secondButtonModifier = b0.a1_2.a(rowScope, baseModifier, 1.0f)
                    // The second button's click object combines shareText and context. It receives
                    // the same enabled rule and modifier shape as the first button.
                    q0.q1_2.i(
                        ReportActionHandler(shareText, 4, context),
                        secondButtonModifier,
                        secondEnabled,
                        null,
                        null,
                        null,
                        CommonComposables.secondaryButtonLabel,
                        composer,
                        805306368,
                        504
                    )
                    // This closes the row node opened by a0 earlier in the branch.
                    composer.q(true)
                }
                return Unit
            }
            else -> {
                val visibilityScope = receiver as u.n_2
                val composer = composerArg as t0.o_2
                val changed = (changedArg as Number).toInt()
                val stateList = arg1 as d1.u_2?
                val transition = arg3 as u.j
                // Bit 8 decides whether visibilityScope is checked with f or with h, and the
                // result adds 4 or 2. For example, changed = 0x10 with no change adds 2, giving
                // 0x12, which masks with 0x13 to 18, so the body may be skipped.
                if (((if ((changed and 6) == 0) {
                        changed or (if (if ((changed and 8) == 0) composer.f(visibilityScope) else composer.h(visibilityScope)) 4 else 2)
                    } else {
                        changed
                    }) and 0x13) == 18 && composer.D()
                ) {
                    composer.R()
                } else {
                    // The object handed to t0.d_2.c is rebuilt when stateList, arg2 or transition
                    // changes.
                    val keysChanged = composer.f(stateList) or composer.h(arg2) or composer.h(transition)
                    var disposable = composer.M()
                    if (keysChanged || disposable === emptySlot) {
                        disposable = b0.q0_2(stateList, arg2, transition, 20)
                        composer.g0(disposable)
                    }
                    t0.d_2.c(visibilityScope, disposable as (Any?) -> Any?, composer)
                    val scopeMap = transition.d
                    // This call runs on every pass, not only when keys change. It passes arg2 and
                    // the value read from the visibility scope's field a.
                    scopeMap.i(arg2, (visibilityScope as u.o_2).a)
                    var contentScope = composer.M()
                    // The content scope is created once with no key check and reused on every
                    // later run.
                    if (contentScope === emptySlot) {
                        contentScope = u.f_2()
                        composer.g0(contentScope)
                    }
                    // arg4 is then called with this scope, arg2 and the composer, so it must be a
                    // non-null b1.d_2.
                    val animatedContentScope = contentScope as u.f_2
                    (arg4 as b1.d_2).m(animatedContentScope, arg2, composer, 0)
                }
                return Unit
            }
        }
    }
}
