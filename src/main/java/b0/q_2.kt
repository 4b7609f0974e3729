/*
 * Holds six untyped slots and an id, and its f(arg) casts the slots to whatever the chosen branch
 * needs. Id 0 places each placeable alongside its matching measurable. Id 1 handles the result of
 * a camera capture. Id 2 draws a rounded box and a stroked path whose visible length follows a
 * progress value. Any other id adds dismiss, expand and collapse accessibility actions for a
 * sheet.
 */
package b0

import android.content.Context
import android.net.Uri
import android.widget.Toast

import java.io.File

import app.ui2.CallbackLambda
import app.ui2.SheetScopeLambda
import app.ui2.VendorScope
import app.ui2.loadPickedReceipt
import q0.d4_2
import q0.e4_2
import t0.z1_2

class q_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val id: Int
) : b7.k(1), a7.c_2 {

    override fun f(arg: Any?): Any? {
        val unit = m6.o_2.a
        when (id) {
            0 -> {
                val placementScope = arg as c2.m0_2
                @Suppress("UNCHECKED_CAST")
                val placeables = first as Array<c2.n0?>
                val measurables = second as List<*>
                val measureScope: c2.m_2 = third as c2.h0_2
                val boxWidth = fourth as b7.s_2
                val boxHeight = fifth as b7.s_2
                val policy = sixth as r_2
                var index = 0
                // The placeables and measurables are matched by index, so measurables needs at
                // least as many entries as placeables, and a null placeable fails the non-null
                // cast.
                for (placeable in placeables) {
                    o_2.b(
                        placementScope,
                        placeable as c2.n0,
                        measurables[index] as c2.e0_2,
                        measureScope.layoutDirection,
                        boxWidth.d,
                        boxHeight.d,
                        policy.a
                    )
                    index++
                }
                return unit
            }
            1 -> {
                val ok = arg as Boolean
                val context = second as Context
                val uri = first as Uri?
                val seg = uri?.lastPathSegment
                // The target is null when the uri or its last path segment is null; otherwise it
                // points under the cache directory's captures folder.
                val target = if (seg != null) File(context.cacheDir, "captures/" + j7.e_2.t0(seg, '/')) else null
                if (ok && uri != null) {
                    // The image is accepted only when ok is true, the uri is non-null and the
                    // target is an existing file of positive length; any other outcome deletes the
                    // file and shows a long toast (1 is LENGTH_LONG).
                    if (target == null || !target.isFile || target.length() <= 0L) {
                        if (target != null) {
                            target.delete()
                        }
                        Toast.makeText(context, "The camera returned an empty image. Please retake the receipt.", 1).show()
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        loadPickedReceipt(
                            second as Context,
                            third as VendorScope,
                            fourth as t0.s0_2<Any?>,
                            fifth as t0.s0_2<Any?>,
                            uri,
                            "Camera"
                        )
                    }
                } else {
                    if (target != null) {
                        target.delete()
                    }
                    // 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Camera capture cancelled. No receipt was saved.", 0).show()
                }
                try {
                    // This runs on every path, and flags 3 revoke both read (1) and write (2)
                    // grants. Any Throwable goes to l2.e_2.h, so the clear below still happens.
                    context.revokeUriPermission(uri, 3)
                } catch (th: Throwable) {
                    l2.e_2.h(th)
                }
                @Suppress("UNCHECKED_CAST")
                (sixth as t0.s0_2<Any?>).value = null
                return unit
            }
            2 -> {
                val drawScope = arg as o1.d_2
                // The diameter is floored to whole pixels, so the insets below line up with pixel
                // boundaries.
                val smallCircleDiameterPx = Math.floor(drawScope.v(q0.f0_2.c).toDouble()).toFloat()
                val initialPosition = ((first as z1_2<*>).value as m1.v_2).a
                val targetPosition = ((second as z1_2<*>).value as m1.v_2).a
                val padding = drawScope.v(q0.f0_2.d)
                val delta = smallCircleDiameterPx / 2.0f
                val overlapArc = o1.h_2(smallCircleDiameterPx, 0.0f, 0, 0, 30)
                val boxSize = l1.f_2.d(drawScope.e())
                val sameColor = m1.v_2.c(initialPosition, targetPosition)
                val fill = o1.g_2.a
                // Equal colours draw one rectangle over the whole box. Otherwise a filled inner
                // rectangle is inset by the diameter and an outline is inset by half of it. With
                // boxSize 60 and diameter 4, the inner rectangle starts at 4 with extent 52, and
                // the outline starts at 2 with extent 56 and corner radius padding - 2.
                if (sameColor) {
                    o1.d_2.I(drawScope, initialPosition, 0L, w1.c_2.f(boxSize, boxSize), a.a_2.b(padding, padding), fill, 226)
                } else {
                    val innerOffset = w1.c_2.e(smallCircleDiameterPx, smallCircleDiameterPx)
                    val innerExtent = boxSize - 2 * smallCircleDiameterPx
                    val innerSize = w1.c_2.f(innerExtent, innerExtent)
                    // The inner radius is clamped at 0, so padding smaller than the diameter
                    // cannot give a negative corner.
                    val innerRadius = Math.max(0.0f, padding - smallCircleDiameterPx)
                    o1.d_2.I(drawScope, initialPosition, innerOffset, innerSize, a.a_2.b(innerRadius, innerRadius), fill, 224)
                    val borderOffset = w1.c_2.e(delta, delta)
                    val borderExtent = boxSize - smallCircleDiameterPx
                    val borderSize = w1.c_2.f(borderExtent, borderExtent)
                    val borderRadius = padding - delta
                    o1.d_2.I(drawScope, targetPosition, borderOffset, borderSize, a.a_2.b(borderRadius, borderRadius), overlapArc, 224)
                }
                val checkColor = ((third as z1_2<*>).value as m1.v_2).a
                val checkProgress = ((fourth as z1_2<*>).value as Number).toFloat()
                val crossProgress = ((fifth as z1_2<*>).value as Number).toFloat()
                val drawingCache = sixth as q0.b0_2
                val checkStroke = o1.h_2(smallCircleDiameterPx, 0.0f, 2, 0, 26)
                val size = l1.f_2.d(drawScope.e())
                // Each point of the path is a fraction of size derived from crossProgress; the
                // start x of 0.2 and the end x of 0.8 are fixed.
                val midX = a.a_2.z(0.4f, 0.5f, crossProgress)
                val midY = a.a_2.z(0.7f, 0.5f, crossProgress)
                val startY = a.a_2.z(0.5f, 0.5f, crossProgress)
                val endY = a.a_2.z(0.3f, 0.5f, crossProgress)
                // The path, destination and measure come from drawingCache, so the same objects
                // serve every draw; e() is called on the path and the destination before each is
                // refilled.
                val checkPath = drawingCache.a
                val pathDestination = drawingCache.c
                checkPath.e()
                val path = drawingCache.a
                path.a.moveTo(0.2f * size, startY * size)
                path.c(midX * size, midY * size)
                path.c(0.8f * size, size * endY)
                val pathMeasure = drawingCache.b
                pathMeasure.a.setPath(path?.a, false)
                pathDestination.e()
                // Only the span from 0 to length × checkProgress is copied into the destination. A
                // 40 px path at progress 0.5 yields 20 px, and progress 0 yields nothing.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkProgress, pathDestination)
                drawScope.B(pathDestination, checkColor, checkStroke)
                return unit
            }
            else -> {
                val semantics = arg as l2.j
                val sheetState = first as d4_2
                val dismissLabel = second as String
                val expandLabel = third as String
                val collapseLabel = fourth as String
                val onDismiss = fifth as a7.a_2
                val scope = sixth as p7.d_2
                // The dismiss action is always added. Expand is added only when the current value
                // is PartiallyExpanded, and collapse only when it is not but the anchors still
                // contain PartiallyExpanded; otherwise neither is added.
                val dismissAction = CallbackLambda(onDismiss, 7)
                semantics.c(l2.i_2.t, l2.a_2(dismissLabel, dismissAction))
                val anchoredState = sheetState.a
                val currentValue = anchoredState.g.value as e4_2
                val partiallyExpanded = e4_2.PartiallyExpanded
                if (currentValue == partiallyExpanded) {
                    val expandAction = c0.m_2(sheetState, scope, sheetState, 29)
                    semantics.c(l2.i_2.r, l2.a_2(expandLabel, expandAction))
                } else if (anchoredState.d().a.containsKey(partiallyExpanded)) {
                    val collapseAction = SheetScopeLambda(sheetState, 6, scope)
                    semantics.c(l2.i_2.s, l2.a_2(collapseLabel, collapseAction))
                }
                return unit
            }
        }
    }
}
