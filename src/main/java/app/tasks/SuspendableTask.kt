/*
 * A single zero-argument function object holds many unrelated small callbacks and picks one by the
 * stateIndex fixed at construction. Each branch reads its inputs from the three untyped argument
 * fields and casts them to the types that branch expects, so arguments of the wrong type for an
 * index fail with ClassCastException only when invoke runs. No state is shared between branches,
 * and the fields never change, so an instance runs the same branch on every call. Most branches
 * return Unit after calling callbacks or writing holders, while branches 0, 3, 6 and 7 return a
 * computed value.
 */
package app.tasks

import android.content.SharedPreferences
import android.view.View
import app.billing.DateSelection
import app.billing.DrawerEntry
import app.billing.FieldKey
import app.billing.FieldValue
import app.billing.ItemRow
import app.billing.ListEntry
import app.billing.NavBuilders
import app.billing.NavSection
import app.billing.NavigateAction
import app.billing.ScreenOption
import app.billing.SectionOption
import app.billing.SectionsCallback
import app.billing.SelectableOption
import app.billing.SelectionCallback
import app.billing.TabEntry
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Shared lambda body; stateIndex selects which of the merged lambdas runs.
class SuspendableTask(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val stateIndex: Int
) : Lambda<Any?>(0),
    Function0<Any?> {

    /**
     * Fixes stateIndex at 3, so an instance built this way always takes the branch 3 path, with
     * the node, the coordinator and the bounds provider in that order.
     */
    constructor(requesterNode: c0.g_2, coordinator: b2.e1_2, boundsProvider: () -> i1.d_2?) :
        this(requesterNode, coordinator, boundsProvider, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val state = stateIndex
        // Only branch 3 assigns this, so branch 3 returns null whenever E0 gives null.
        var finished: i1.d_2? = null
        val unit = Unit
        val firstArg = firstArg
        val secondArg = secondArg
        val thirdArg = thirdArg
        when (state) {
            0 -> {
                val boxed = (firstArg as q0.b0_2).value as a0.h_2
                val provider = secondArg as a0.d0_2
                // Branch 0 builds an index over the items inside nearestRange, clamped to the
                // list, and passes it with the other arguments to a0.k.
                val nearestRange = (provider.d.e as b0.a0_2).value as IntRange
                val index = a1.c0_2()
                val list = boxed.a
                val first = nearestRange.first
                // A negative start is rejected outright, while an end past the list is quietly
                // clamped below.
                if (first < 0) {
                    throw IllegalStateException("negative nearestRange.first")
                }
                // Example: nearestRange 5..20 with list.a of 12 clamps last to 11, so 7 slots
                // cover positions 5 through 11.
                val last = minOf(nearestRange.last, list.a - 1)
                // An empty or inverted range yields an empty array with offset 0 instead of
                // throwing.
                if (last < first) {
                    index.b = r.e0_2.a
                    index.c = arrayOfNulls<Any>(0)
                    index.a = 0
                } else {
                    val size = last - first + 1
                    index.c = arrayOfNulls<Any>(size)
                    // index.a is the offset, so a position p is stored at array slot p minus
                    // first.
                    index.a = first
                    val map = r.w_2(size)
                    val intervals = list.b as s0.d_2
                    list.e(first)
                    list.e(last)
                    if (last < first) {
                        throw IllegalArgumentException("toIndex ($last) should be not smaller than fromIndex ($first)")
                    }
                    // The walk starts at the interval found for first and steps through the
                    // following ones, with total tracking each next interval's start, until one
                    // starts past last.
                    var idx = t1.c_2.i(first, intervals)
                    var total = (intervals.d[idx] as b0.h_2).a
                    while (total <= last) {
                        val interval = intervals.d[idx] as b0.h_2
                        val realize = interval.c.b as ((Int) -> Any?)?
                        val start = interval.a
                        var position = maxOf(first, start)
                        // Each interval covers start through start plus b minus 1, intersected
                        // here with first..last. Example: start 4, b 5 gives 4..8, so with first 5
                        // it fills positions 5 to 8, slots 0 to 3.
                        val end = minOf(last, interval.b + start - 1)
                        if (position <= end) {
                            while (true) {
                                // The interval's own function receives the offset within the
                                // interval; without one, b0.f_2 is built from the absolute
                                // position.
                                val child = realize?.invoke(position - start) ?: b0.f_2(position)
                                map.f(position, child)
                                (index.c as Array<Any?>)[position - index.a] = child
                                if (position == end) {
                                    break
                                }
                                position++
                            }
                        }
                        total += interval.b
                        idx++
                    }
                    index.b = map
                }
                return a0.k(provider, boxed, thirdArg as a0.c_2, index)
            }

            1 -> {
                // Branch 1 snapshots each child's k into j, resets k to Int.MAX_VALUE and moves l
                // from 2 to 3, all before b() runs. The later passes need this order to tell which
                // children were assigned a new k during that call.
                val hostTree = thirdArg as b2.o0_2
                val hostNode = firstArg as b2.l0
                val oStatus = hostNode.z
                oStatus.j = 0
                val children = oStatus.a.v()
                val childCount = children.f
                if (childCount > 0) {
                    val array = children.d
                    var i = 0
                    do {
                        val nc = (array[i] as b2.g0_2).z.s!!
                        nc.j = nc.k
                        nc.k = Int.MAX_VALUE
                        if (nc.l == 2) {
                            nc.l = 3
                        }
                    } while (++i < childCount)
                }
                val layoutNode = oStatus.a
                val secondPass = layoutNode.v()
                val secondCount = secondPass.f
                if (secondCount > 0) {
                    val array = secondPass.d
                    var i = 0
                    do {
                        (array[i] as b2.g0_2).z.s!!
                    } while (++i < secondCount)
                }
                // When N is present, every node's K0 flag is set to N's k_2 only for the duration
                // of the b() call and forced back to false afterwards.
                val rec = hostNode.n().N
                if (rec != null) {
                    val target = rec.k_2
                    val nodes = hostTree.a.n() as s0.a_2
                    val size = nodes.d.f
                    for (i in 0 until size) {
                        val other = ((nodes.get(i) as b2.g0_2).y.d as b2.e1_2).K0()
                        if (other != null) {
                            other.k_2 = target
                        }
                    }
                }
                (secondArg as b2.s0_2).v0().b()
                if (hostNode.n().N != null) {
                    val nodes = hostTree.a.n() as s0.a_2
                    val size = nodes.d.f
                    for (i in 0 until size) {
                        val other = ((nodes.get(i) as b2.g0_2).y.d as b2.e1_2).K0()
                        if (other != null) {
                            other.k_2 = false
                        }
                    }
                }
                val thirdPass = layoutNode.v()
                val thirdCount = thirdPass.f
                if (thirdCount > 0) {
                    val array = thirdPass.d
                    var i = 0
                    do {
                        val nc = (array[i] as b2.g0_2).z.s!!
                        // A child whose k is still the sentinel was not reassigned by b().
                        // Example: j 2 and k still MAX triggers l0, but a child whose j was
                        // already MAX before the call is skipped.
                        if (nc.j != nc.k && nc.k == Int.MAX_VALUE) {
                            nc.l0()
                        }
                    } while (++i < thirdCount)
                }
                val fourthPass = layoutNode.v()
                val fourthCount = fourthPass.f
                if (fourthCount > 0) {
                    val array = fourthPass.d
                    var i = 0
                    do {
                        val layoutPositionModifierRoot = (array[i] as b2.g0_2).z.s!!
                        val alignment = layoutPositionModifierRoot.s
                        // The last pass clears the c flag on every child's s object after all
                        // other passes.
                        alignment.c = false
                    } while (++i < fourthCount)
                }
                return unit
            }

            2 -> {
                val coordinator = firstArg as b2.e1_2
                val canvas = secondArg as j1.t_2
                val layer = thirdArg as m1.b_2
                // Branch 2 forwards the canvas and layer unchanged to the coordinator's G0.
                coordinator.G0(canvas, layer)
                return unit
            }

            3 -> {
                val bring = firstArg as c0.g_2
                // E0 is given the bounds provider as passed in; a null result skips both the
                // placement check and the offset step.
                val placed = c0.g_2.E0(bring, secondArg as b2.e1_2, thirdArg as () -> i1.d_2?)
                if (placed != null) {
                    val semanticsInfo = bring.q
                    // Throws when w2.j.a reports that x_3 matches 0L.
                    if (w2.j.a(semanticsInfo.x_3, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flips the sign of both packed float coordinates of the offset.
                    finished = placed.h(semanticsInfo.I0(placed, semanticsInfo.x_3) xor -0x7fffffff80000000L)
                }
                return finished
            }

            4 -> {
                val composeView: View = firstArg as c2.a_2
                // Branch 4 detaches the view listener and then drops the thirdArg listener from
                // the collection reached through p7.a_2.G for the same view.
                composeView.removeOnAttachStateChangeListener(secondArg as c2.z_2)
                val listener = thirdArg as b5.n_2
                p7.a_2.G(composeView).a.remove(listener)
                return unit
            }

            5 -> {
                val sheetState = firstArg as n0.a4_2
                // Nothing starts unless the state's a.d predicate accepts Hidden; the thirdArg
                // callback is not called here but is handed to the returned job through h.
                if (sheetState.a.d.invoke(n0.b4_2.Hidden) as Boolean) {
                    val job = w7.x_2.p(secondArg as b8.d_2, null, n0.w1_2(sheetState, null, 3), 3)
                    job.h(n0.z1_2(sheetState, thirdArg as () -> Unit, 0))
                }
                return unit
            }

            6 -> {
                // The check reads firstArg, but the action is built from thirdArg, which may be a
                // different object of the same type. Either way the branch returns true.
                if ((firstArg as n0.a4_2).a.d.invoke(n0.b4_2.Expanded) as Boolean) {
                    w7.x_2.p(secondArg as b8.d_2, null, n0.w1_2(thirdArg as n0.a4_2, null, 4), 3)
                }
                return true
            }

            7 -> {
                // Branch 7 only constructs and returns a new n0.a4_2 from the three arguments.
                return n0.a4_2(firstArg as w2.b_2, secondArg as n0.b4_2, thirdArg as (n0.b4_2) -> Boolean)
            }

            8 -> {
                val nearby = firstArg as Ref.ObjectRef<Any?>
                val shape = (secondArg as v.g_2).t
                val host = thirdArg as b2.i0_2
                // The result is delivered through the ObjectRef, so the caller reads
                // nearby.element after invoke rather than the return value.
                nearby.element = shape.c(host.d.e(), host.layoutDirection, host)
                return unit
            }

            9 -> {
                val requesterNode = firstArg as x.i_2
                val pattern = requesterNode.t
                while (true) {
                    // Requests are handled from the last one backwards. A request whose bounds are
                    // null, or are accepted by G0, is removed and completed with Unit, and the
                    // loop stops at the first non-null bounds G0 rejects.
                    val requests = pattern.a
                    if (!requests.m()) {
                        break
                    }
                    if (requests.l()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val registry = (requests.d[requests.f - 1] as x.h_2).a.invoke() as i1.d_2?
                    if (registry != null && !requesterNode.G0(registry, requesterNode.x_3)) {
                        break
                    }
                    (requests.o(requests.f - 1) as x.h_2).b.i(unit)
                }
                // The w flag is cleared only when F0 finds a record and G0 accepts it; otherwise
                // it stays set.
                if (requesterNode.w) {
                    val findRecord = requesterNode.F0()
                    if (findRecord != null && requesterNode.G0(findRecord, requesterNode.x_3)) {
                        requesterNode.w = false
                    }
                }
                (secondArg as x.t1_2).e = x.i_2.E0(requesterNode, thirdArg as x.d_2)
                return unit
            }

            10 -> {
                val onSubmit = firstArg as t.j
                val text: q0.d2 = secondArg as q0.u0_2
                // The text is submitted before the holder in thirdArg is set to false, so onSubmit
                // still sees it true.
                onSubmit.j(text.value as String)
                (thirdArg as q0.u0_2).value = false
                return unit
            }

            11 -> {
                (firstArg as SelectionCallback).invoke((secondArg as SelectableOption).value)
                (thirdArg as q0.u0_2).value = null
                return unit
            }

            12 -> {
                val selected = secondArg as q0.u0_2
                // The row's item goes into the selected holder, and then the thirdArg holder is
                // cleared.
                selected.value = (firstArg as ItemRow).item
                (thirdArg as q0.u0_2).value = null
                return unit
            }

            13 -> {
                (firstArg as SelectionCallback).invoke((secondArg as SelectableOption).value)
                (thirdArg as q0.u0_2).value = null
                return unit
            }

            14 -> {
                val millis = (firstArg as DateSelection).millis
                // A null millis skips the update, but the holder is still cleared in both date
                // branches.
                if (millis != null) {
                    (secondArg as c2.o_2).j(millis)
                }
                (thirdArg as q0.u0_2).value = null
                return unit
            }

            15 -> {
                val millis = (firstArg as DateSelection).millis
                if (millis != null) {
                    (secondArg as SelectionCallback).invoke(millis)
                }
                (thirdArg as q0.u0_2).value = null
                return unit
            }

            16 -> {
                (firstArg as c2.o_2).j(t.j(secondArg as c2.o_2, 19, thirdArg as q4.d0_2))
                return unit
            }

            17 -> {
                (firstArg as c2.o_2).j(NavigateAction(secondArg as c2.o_2, thirdArg as q4.d0_2, 1))
                return unit
            }

            18 -> {
                (firstArg as c2.o_2).j(NavigateAction(secondArg as c2.o_2, thirdArg as q4.d0_2, 2))
                return unit
            }

            19 -> {
                (firstArg as SelectionCallback).invoke(NavSection.Money)
                (secondArg as c2.o_2).j(false)
                (thirdArg as q4.d0_2).k("receivedPayments", NavBuilders.receivedPaymentsOptions)
                return unit
            }

            20 -> {
                val first = firstArg as q0.u0_2
                val current = first.value as String?
                val second = secondArg as q0.u0_2
                // This swaps two string holders, for example "A" and "B" become "B" and "A", and
                // then the third holder is cleared.
                first.value = second.value as String?
                second.value = current
                (thirdArg as q0.u0_2).value = null
                return unit
            }

            21 -> {
                val callback = firstArg as SectionsCallback
                val sections = secondArg as Set<String>
                val section = (thirdArg as SectionOption).key
                // This toggles one key, for example {"a","b"} with "b" gives {"a"} and with "c"
                // gives {"a","b","c"}. plus and minus return new sets, so the callback receives a
                // new set.
                callback.invoke(if (sections.contains(section)) sections.minus(section) else sections.plus(section))
                return unit
            }

            22 -> {
                (firstArg as c2.p_2).h((secondArg as FieldKey).key, (thirdArg as FieldValue).value)
                return unit
            }

            23 -> {
                (firstArg as SelectionCallback).invoke((secondArg as ListEntry).value)
                (thirdArg as q0.u0_2).value = null
                return unit
            }

            24 -> {
                (firstArg as SelectionCallback).invoke((secondArg as ListEntry).value)
                (thirdArg as q0.u0_2).value = null
                return unit
            }

            25 -> {
                (thirdArg as q0.u0_2).value = firstArg as ScreenOption
                (secondArg as b.c0_2).b()
                return unit
            }

            26 -> {
                val preferences = secondArg as SharedPreferences
                val sv = firstArg as Set<String>
                (thirdArg as q0.u0_2).value = sv
                preferences.edit()
                    .putStringSet("visible_sections", sv)
                    .apply()
                return unit
            }

            27 -> {
                val entry = secondArg as DrawerEntry
                (firstArg as c2.o_2).j(entry.key)
                (thirdArg as q4.o_2).j(entry.key)
                return unit
            }

            28 -> {
                val entry = secondArg as TabEntry
                (firstArg as c2.o_2).j(entry.key)
                (thirdArg as q4.o_2).j(entry.key)
                return unit
            }

            else -> {
                (thirdArg as q0.u0_2).value = false
                (firstArg as (String) -> Any?).invoke(secondArg as String)
                return unit
            }
        }
    }
}
