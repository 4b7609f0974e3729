/*
 * Runs one of many small zero-argument actions chosen by an integer id, each working on the single
 * captured object. The b() method casts captured to whatever type that branch needs and returns
 * either a computed value or m6.o_2.a. Because the cast happens only when b() runs, a mismatched
 * id and captured pair builds without error but fails later with a ClassCastException. Ids 0 to 28
 * have their own branches, and every other id falls to the final branch, which returns true.
 */
package androidx.lifecycle

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import app.customer.ui.o1_2

import app.ui2.BillSummary
import app.ui2.FinanceUiState
import app.ui2.QuickAction
import app.ui2.SettingsItem
import app.ui2.VendorScope
import app.update.MainActivityStringAction

class t0_2(@JvmField val id: Int, @JvmField val captured: Any?) : b7.k(0), a7.a_2 {

    /**
     * Always uses id 26, so b() just forwards to the wrapped callback; the cast to b7.h_2 runs
     * here, so a callback of another type fails at construction rather than at call time.
     */
    constructor(callback: a7.a_2) : this(26, callback as b7.h_2)

    override fun b(): Any? {
        return when (id) {
            0 -> s0_2.h(captured as f1_2)
            1 -> {
                // The flag a is set before the callback runs, so it is already true while the
                // callback executes; the callback c is invoked only when it is non-null.
                val handler: b.t_2 = captured as c.f_2
                handler.a = true
                val callback = handler.c
                if (callback != null) {
                    (callback as a7.a_2).b()
                }
                m6.o_2.a
            }
            2 -> {
                val holder = captured as c1.b_2
                val saver = holder.d
                // A holder whose g was never set throws here with this message; otherwise the
                // branch returns whatever saver.i gives back.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                saver.i(holder, value)
            }
            3 -> {
                val scope = (captured as c2.x0_2).a()
                val layoutNode = scope.d
                val count = (layoutNode.p() as v0.a_2).d.f
                // The update runs only when the stored q differs from the current child count. For
                // example, q = 3 with 5 children marks every entry of i with d = true, and R is
                // called too unless layoutNode.z.d is already set.
                if (scope.q != count) {
                    val iterator = scope.i.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as c2.t_2).d = true
                    }
                    if (!layoutNode.z.d) {
                        e2.f0_2.R(layoutNode, false, 7)
                    }
                }
                m6.o_2.a
            }
            // PopupLayout.canCalculatePosition, asked of the stand-in popup.
            4 -> (captured as c3.w_2).canCalculatePosition()
            5 -> {
                // The outer loop repeats the whole drain for as long as d1.y_2.a reports true for
                // the same observer, so work queued during a pass is handled before returning.
                do {
                    val observer = captured as d1.y_2
                    synchronized(observer.f) {
                        // The c flag, checked and set under the lock on f, keeps a nested call
                        // from re-entering the drain, and the finally block clears it even if an
                        // onChanged call throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val scopeCount = scopes.f
                                if (scopeCount > 0) {
                                    val scopeArray = scopes.d
                                    var index = 0
                                    do {
                                        val scopeMap = scopeArray[index] as d1.x_2
                                        val changedSet = scopeMap.g
                                        val onChanged = scopeMap.a
                                        val elements = changedSet.b
                                        val metadata = changedSet.a
                                        // Each long in metadata holds the bytes of 8 slots, and
                                        // lastGroup is the index of the last long scanned; with
                                        // fewer than 2 longs it is negative and nothing is
                                        // visited.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            // Each metadata byte below 0x80 marks an occupied slot of the set
                                            while (true) {
                                                var slots = metadata[group]
                                                if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                    // This gives 8 slots for every group before
                                                    // lastGroup and 7 for lastGroup itself. For group 2
                                                    // with lastGroup 5, (2 - 5).inv() is 2, and 2 ushr
                                                    // 31 is 0, so the count is 8; for group 5, 0.inv()
                                                    // is -1, and -1 ushr 31 is 1, so the count is 7.
                                                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (offset in 0 until slotCount) {
                                                        if ((slots and 0xffL) < 128L) {
                                                            // The element index is group × 8 + offset, so offset
                                                            // 5 in group 2 reads elements[21]; the shift on the
                                                            // next line moves the next slot's byte into the low
                                                            // 8 bits.
                                                            onChanged.f(elements[(group shl 3) + offset])
                                                        }
                                                        slots = slots shr 8
                                                    }
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // Each map's changed set is cleared after its callbacks
                                        // run, so the same element is not reported again by the
                                        // next outer pass.
                                        changedSet.b()
                                        index++
                                    } while (index < scopeCount)
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (d1.y_2.a(captured as d1.y_2))
                m6.o_2.a
            }
            6 -> {
                val manager = captured as d2.d_2
                val removedHolders = manager.c
                val removedNodes = manager.b
                val insertedHolders = manager.e
                var i = 0
                // Clears f before the lists are drained. The inserted and removed lists run
                // parallel to their holder lists, where entry index in one goes with entry index
                // in the other.
                manager.f = false
                // Collecting into a HashSet means a node reached from both the inserted and the
                // removed lists gets F0() only once.
                val nodes = HashSet<e2.c_2>()
                val insertedLayoutNodes = manager.d
                val insertedCount = insertedLayoutNodes.f
                if (insertedCount > 0) {
                    val content = insertedLayoutNodes.d
                    var index = 0
                    do {
                        val layoutNode = content[index] as e2.f0_2
                        val holder = insertedHolders.d[index] as d2.h_2
                        val head = layoutNode.y.f as f1.p_2
                        if (head.p) {
                            d2.d_2.b(head, holder, nodes)
                        }
                    } while (++index < insertedCount)
                }
                // All four lists are emptied before any F0() call, so F0 runs on the collected set
                // rather than on the live lists.
                insertedLayoutNodes.g()
                insertedHolders.g()
                val removedCount = removedNodes.f
                if (removedCount > 0) {
                    val content = removedNodes.d
                    do {
                        val node: f1.p_2 = content[i] as e2.c_2
                        val holder = removedHolders.d[i] as d2.h_2
                        if (node.p) {
                            d2.d_2.b(node, holder, nodes)
                        }
                    } while (++i < removedCount)
                }
                removedNodes.g()
                removedHolders.g()
                for (node in nodes) {
                    node.F0()
                }
                m6.o_2.a
            }
            // The lazy layout's LazySaveableStateHolder(registry, emptyMap()): the stand-in's
            // SaveableStateHolder, which keeps remembered values by key without a registry.
            7 -> c1.c_2()
            8 -> {
                val delegate = (captured as e2.f0_2).z
                // The flag x on r is always set, while u on s is set only when s exists.
                delegate.r.x = true
                val lookahead = delegate.s
                if (lookahead != null) {
                    lookahead.u = true
                }
                m6.o_2.a
            }
            9 -> {
                val measurePass = captured as e2.l0_2
                val delegate = measurePass.H
                val layoutNode = delegate.a
                delegate.k = 0
                val children = delegate.a.v()
                val childCount = children.f
                if (childCount > 0) {
                    val content = children.d
                    var index = 0
                    do {
                        val child = (content[index] as e2.f0_2).z.r
                        // The old k is saved in j_2, and k is then set to Int.MAX_VALUE, so a
                        // child whose value is not reassigned during the pass below keeps that
                        // sentinel. An n of 2 also becomes 3.
                        child.j_2 = child.k
                        child.k = Int.MAX_VALUE
                        child.u = false
                        if (child.n == 2) {
                            child.n = 3
                        }
                    } while (++index < childCount)
                }
                val children2 = layoutNode.v()
                val childCount2 = children2.f
                if (childCount2 > 0) {
                    val content = children2.d
                    var index = 0
                    do {
                        (content[index] as e2.f0_2).z.r.v_3
                    } while (++index < childCount2)
                }
                // This call runs between the reset above and the comparison below, so any child
                // whose t() now differs from its saved j_2 changed during it.
                measurePass.i().u0().n()
                val children3 = layoutNode.v()
                val childCount3 = children3.f
                if (childCount3 > 0) {
                    val content = children3.d
                    var index = 0
                    do {
                        val child = content[index] as e2.f0_2
                        // Any changed child triggers K() and z() on the parent. For example, a
                        // saved 2 against a new 0 counts as a change, and a child still at
                        // Int.MAX_VALUE also gets m0().
                        if (child.z.r.j_2 != child.t()) {
                            layoutNode.K()
                            layoutNode.z()
                            if (child.t() == Int.MAX_VALUE) {
                                child.z.r.m0()
                            }
                        }
                    } while (++index < childCount3)
                }
                val children4 = layoutNode.v()
                val childCount4 = children4.f
                if (childCount4 > 0) {
                    val content = children4.d
                    var index = 0
                    do {
                        val alignmentLines = (content[index] as e2.f0_2).z.r.v_3
                        // The final pass clears c on each child's alignment lines after the
                        // comparison has finished.
                        alignmentLines.c = false
                    } while (++index < childCount4)
                }
                m6.o_2.a
            }
            10 -> {
                val delegate = captured as e2.n0
                delegate.a().b(delegate.t)
                m6.o_2.a
            }
            11 -> {
                val next = (captured as e2.d1_2).q_3
                if (next != null) {
                    next.R0()
                }
                m6.o_2.a
            }
            12 -> {
                k7.y_2.c((captured as f2.v0_2).f, null)
                m6.o_2.a
            }
            13 -> {
                (captured as f2.w0_2).b = null
                m6.o_2.a
            }
            14 -> {
                val holder = captured as x.j
                val value = x.g_2.a
                holder.a.value = value
                m6.o_2.a
            }
            15 -> (captured as i0.s0_2).d()
            16 -> o1_2(captured as y.k0_2, 0.0f)
            17 -> captured
            18 -> {
                // The cast to a non-null InputMethodManager throws if getSystemService returns
                // null for this service.
                val systemService = (captured as k0.p_2).b.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // Passing false for fullEditor creates a BaseInputConnection without full-editor
            // support.
            19 -> BaseInputConnection((captured as k0.u_2).a, false)
            20 -> {
                val financeUiState = captured as FinanceUiState
                // The currency falls back to "USD" when either company or its currency is null.
                val currency = financeUiState.company?.currency ?: "USD"
                t0.d_2.L(currency, t0.n0.i)
            }
            21 -> {
                val billSummary = captured as BillSummary
                t0.d_2.L(billSummary.outstandingAmount.toString(), t0.n0.i)
            }
            22 -> {
                (captured as f2.o_2).f(true)
                m6.o_2.a
            }
            23 -> {
                (captured as b.c0_2).b()
                m6.o_2.a
            }
            24 -> {
                (captured as MainActivityStringAction).invoke("/legal/terms.html")
                m6.o_2.a
            }
            25 -> {
                (captured as QuickAction).onClick.b()
                m6.o_2.a
            }
            26 -> {
                ((captured as b7.h_2) as a7.a_2).b()
                m6.o_2.a
            }
            27 -> {
                (captured as VendorScope).f("Android on-demand backup")
                m6.o_2.a
            }
            28 -> {
                val onClick = (captured as SettingsItem).onClick
                // A null onClick makes this branch a no-op that still returns m6.o_2.a.
                if (onClick != null) {
                    onClick.invoke()
                }
                m6.o_2.a
            }
            else -> {
                // Reached for any id outside 0 to 28, including negative ids. It clears A, then
                // calls o, n and m in that order, and returns true instead of m6.o_2.a.
                val node = captured as l0.g_2
                node.A = null
                e2.f_2.o(node)
                e2.f_2.n(node)
                e2.f_2.m(node)
                true
            }
        }
    }
}
